// Stand-in for kotlin.text.StringsKt under another name (text.Texts).
package text;

public final class Texts {
    private Texts() {
    }

    /** startsWith$default: case-sensitive prefix test. */
    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
