// Stand-in for appcompat's AppCompatDelegate.Api33Impl (minified f.q_2): the app's locales handed to
// the system's LocaleManager (Android 13 and later), which keeps them and applies them to the app.
package f;

public final class q_2 {
    private q_2() {
    }

    /** localeManager.setApplicationLocales(locales) */
    public static void b(Object localeManager, android.os.LocaleList locales) {
        ((android.app.LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
