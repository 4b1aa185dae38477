// Stand-in for Compose UI's ImageVector.Builder (minified f1.d_2): collects the paths of an icon
// (c = addPath) and builds the ImageVector (d = build).
package f1;

import java.util.ArrayList;

public final class d_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float e;
    public final float f;
    public final long g;
    public final int h;
    public final boolean i;
    private final ArrayList<j1_2> nodes = new ArrayList<>();
    private boolean built;

    /**
     * name, default width and height (dp), viewport width and height, tint colour, tint blend mode,
     * auto-mirror; mask bits 5, 6 and 7 leave the last three at their defaults (Unspecified,
     * SrcIn = 5, false).
     */
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.e = viewportWidth;
        this.f = viewportHeight;
        this.g = (mask & 32) != 0 ? b1.q_2.h : tintColor;
        this.h = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.i = (mask & 128) == 0 && autoMirror;
    }

    /**
     * addPath with the default fill type (NonZero) and no name: the nodes, fill brush and alpha,
     * stroke brush and alpha, stroke width, stroke join and miter.
     */
    public static d_2 c(d_2 builder, java.util.List<?> pathData, b1.m_2 fill, float fillAlpha, b1.m_2 stroke,
            float strokeAlpha, float strokeWidth, int strokeLineJoin, float strokeMiter) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.nodes.add(new VectorPath(pathData, i1_2.a, fill, fillAlpha, stroke, strokeAlpha, strokeWidth,
                strokeLineJoin, strokeMiter));
        return builder;
    }

    /** build. */
    public e_2 d() {
        if (this.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        this.built = true;
        return new e_2(this.a, this.b, this.c, this.e, this.f, new h1_2("", this.nodes), this.g, this.h, this.i);
    }
}
