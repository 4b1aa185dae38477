// Stand-in for Material 3's InteractiveComponentSizeKt (minified e2_2): whether touch targets are
// kept at least the minimum size (a, on by default) and that size (b_3, 48 x 48 dp packed as a
// DpSize: width bits high, height bits low).
package androidx.compose.material3;

public final class e2_2 {
    private e2_2() {
    }

    /** LocalMinimumInteractiveComponentEnforcement */
    public static final l0.l2_2 a = new l0.l2_2(() -> Boolean.TRUE);

    /** The minimum touch target size. */
    public static final long b_3 = ((long) Float.floatToRawIntBits(48f) << 32) | (Float.floatToRawIntBits(48f) & 0xFFFFFFFFL);
}
