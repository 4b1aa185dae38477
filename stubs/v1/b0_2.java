// Stand-in for Compose UI's TextStyle (minified v1.b0_2): the text colour, size and the other
// attributes that Text reads when its own arguments leave them at their defaults.
package v1;

public final class b0_2 implements text.TextStyle {
    /** The style with nothing set (TextStyle.Default). */
    public static final b0_2 d = new b0_2(0L, 0L, null, null, 0L, null, 0L, null);

    /** The character-level part of the style (SpanStyle); b is its font size. */
    public static final class SpanStyle {
        public final long b;

        SpanStyle(long fontSize) {
            this.b = fontSize;
        }
    }

    public final SpanStyle a;
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final long letterSpacing;
    public final Object textAlign;
    public final long lineHeight;
    public final Object fontFamily;

    public b0_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object textAlign,
            long lineHeight, Object fontFamily) {
        this.a = new SpanStyle(fontSize);
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.fontFamily = fontFamily;
    }

    /**
     * copy$default: a copy with the given attributes; a bit set in mask (1 colour, 2 size,
     * 4 weight, 8 style, 16 letter spacing, 32 alignment, 64 line height, 128 font family) keeps the
     * style's own value.
     */
    public static b0_2 a(b0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, Object fontFamily, int mask) {
        if (style == null) {
            style = d;
        }
        return new b0_2((mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 8) != 0 ? style.fontStyle : fontStyle,
                (mask & 16) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 32) != 0 ? style.textAlign : textAlign,
                (mask & 64) != 0 ? style.lineHeight : lineHeight,
                (mask & 128) != 0 ? style.fontFamily : fontFamily);
    }
}
