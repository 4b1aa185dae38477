// Stand-in for kotlin.text.StringsKt (number parsing) under another name (text.StringParsing).
package text;

public final class StringParsing {
    private StringParsing() {
    }

    /** toIntOrNull */
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
