// Stand-in for Compose foundation's PaddingValuesImpl (minified u.f1_2): four paddings in dp.
package u;

public final class f1_2 implements e1_2, layouts.PaddingSet, layout.PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public f1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    /** calculateLeftPadding(layoutDirection) */
    public float a(i2.j_2 layoutDirection) {
        return layoutDirection == i2.j_2.Rtl ? c : a;
    }

    /** calculateTopPadding() */
    public float c() {
        return b;
    }
}
