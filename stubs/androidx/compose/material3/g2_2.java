// Stand-in for Material 3's MenuKt constants (minified g2_2): a is the scale a dropdown menu
// opens from and closes to.
package androidx.compose.material3;

public final class g2_2 {
    private g2_2() {
    }

    /** ClosedScaleTarget */
    public static final float a = 0.8f;
}
