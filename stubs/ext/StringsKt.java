// Stand-in for kotlin.text.StringsKt under another name (ext.StringsKt).
package ext;

/**
 * Both helpers call java.lang.String directly and lack the ignoreCase option that Kotlin's
 * versions take.
 */
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean startsWith(String text, String prefix) {
        return text.startsWith(prefix);
    }

    public static int indexOf(String text, String other, int startIndex) {
        return text.indexOf(other, startIndex);
    }
}
