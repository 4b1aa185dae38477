// Stand-in for Compose foundation's CornerSize (minified a0.e_2): a corner radius as a percentage of
// the shorter side (p) or in dp (d).
package a0;

public final class e_2 {
    public final float p;
    public final float d;

    /** CornerSize(percent). */
    public e_2(int percent) {
        this(percent, Float.NaN);
    }

    e_2(float percent, float dp) {
        this.p = percent;
        this.d = dp;
    }

    /** The radius in pixels for a shape of the given size and density. */
    public float toPx(float shorterSide, float density) {
        return Float.isNaN(this.d) ? shorterSide * this.p / 100f : this.d * density;
    }
}
