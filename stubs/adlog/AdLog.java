// Stand-in for the Mobile Ads SDK's client logger under the name some files use (adlog.AdLog); the same logger as
// logging.AdsLog.
package adlog;

public final class AdLog extends logging.AdsLog {
    private AdLog() {
    }
}
