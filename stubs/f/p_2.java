// Stand-in for appcompat's AppCompatDelegate.Api24Impl (minified f.p_2): the platform locale list of
// some language tags.
package f;

public final class p_2 {
    private p_2() {
    }

    /** LocaleList.forLanguageTags */
    public static android.os.LocaleList a(String tags) {
        return android.os.LocaleList.forLanguageTags(tags);
    }
}
