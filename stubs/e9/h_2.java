// Stand-in for kotlin.text.StringsKt (number parsing) under its minified name (e9.h_2).
package e9;

public final class h_2 {
    private h_2() {
    }

    /** toIntOrNull */
    public static Integer D1(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull */
    public static Long E1(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
