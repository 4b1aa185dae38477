// Stand-in for kotlin.text.StringsKt under another name (text.Strings).
package text;

public final class Strings {
    private Strings() {
    }

    /** slice(indices): the characters at first..last. */
    public static CharSequence slice(CharSequence text, ranges.IndexRange indices) {
        if (indices.isEmpty()) {
            return "";
        }
        return text.subSequence(indices.first, indices.last + 1);
    }
}
