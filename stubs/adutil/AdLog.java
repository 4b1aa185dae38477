// Stand-in for the Mobile Ads SDK's client logger under a third name (adutil.AdLog); the same logger as
// logging.AdsLog.
package adutil;

public final class AdLog extends logging.AdsLog {
    private AdLog() {
    }

    public static void logError(String message) {
        error(message, null);
    }

    public static void logException(String message, Throwable error) {
        error(message, error);
    }
}
