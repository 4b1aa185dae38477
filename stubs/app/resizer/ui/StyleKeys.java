// Stand-in for Compose foundation's text-field minimum size helper (computeSizeForDefaultText, under
// app.resizer.ui.StyleKeys): the pixel size of a sample text laid out in a style, which a text field
// keeps as its smallest size.
package app.resizer.ui;

public final class StyleKeys {
    /** The sample text that is measured. */
    public static final String DEFAULT_TEXT = "H";

    private StyleKeys() {
    }

    /**
     * The packed IntSize (width in the upper 32 bits, height in the lower) of text in style at density, with
     * the typeface from resolver, over maxLines lines.
     */
    public static long computeDefaultSize(text.TextStyle style, metrics.Density density,
            fontresolver.FontResolver resolver, String text, int maxLines) {
        float sp = 14f;
        Object weight = null;
        Object fontStyle = null;
        Object family = null;
        if (style instanceof v1.b0_2) {
            v1.b0_2 textStyle = (v1.b0_2) style;
            // A TextUnit in sp has 1 in its upper 32 bits and the value's float bits in the lower.
            if ((textStyle.fontSize >>> 32) == 1L) {
                sp = Float.intBitsToFloat((int) textStyle.fontSize);
            }
            weight = textStyle.fontWeight;
            fontStyle = textStyle.fontStyle;
            family = textStyle.fontFamily;
        }
        android.text.TextPaint paint = new android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(sp * density.getFontScale() * density.getDensity());
        int italic = fontStyle instanceof Number ? ((Number) fontStyle).intValue() : 0;
        Object typeface = resolver.resolve(new fontresolver.TypefaceRequest(family, weight, italic, 0, null)).getValue();
        if (typeface instanceof android.graphics.Typeface) {
            paint.setTypeface((android.graphics.Typeface) typeface);
        }
        int width = (int) Math.ceil(paint.measureText(text));
        android.graphics.Paint.FontMetrics metrics = paint.getFontMetrics();
        int lineHeight = (int) Math.ceil(metrics.descent - metrics.ascent);
        int height = lineHeight * Math.max(1, maxLines);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
