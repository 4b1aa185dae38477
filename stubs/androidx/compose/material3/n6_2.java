// Stand-in for Material 3's TopAppBarState (minified n6_2): how far a collapsing top bar has
// scrolled away. a holds the height offset limit (a negative height), b()/d() read and write the
// height offset, kept between the limit and 0.
package androidx.compose.material3;

public final class n6_2 {
    /** heightOffsetLimit, as a state that the bar writes when it learns its height. */
    public final l0.g2_2 a;
    private final l0.g2_2 heightOffset;

    public n6_2(float heightOffsetLimit, float heightOffset) {
        this.a = new l0.d1_2(heightOffsetLimit);
        this.heightOffset = new l0.d1_2(heightOffset);
    }

    /** heightOffset */
    public float b() {
        return ((Number) heightOffset.getValue()).floatValue();
    }

    /** heightOffsetLimit */
    public float c() {
        return ((Number) a.getValue()).floatValue();
    }

    /** heightOffset = value, kept between the limit and 0. */
    public void d(float value) {
        heightOffset.c(Math.max(c(), Math.min(0f, value)));
    }
}
