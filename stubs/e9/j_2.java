// Stand-in for kotlin.text.StringsKt under its minified name (e9.j_2).
package e9;

import java.util.List;

public final class j_2 {
    private j_2() {
    }

    /** contains(text, other), case-sensitive */
    public static boolean F1(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    /** split$default(text, delimiters): every piece, empty ones kept. */
    public static List<String> V1(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
