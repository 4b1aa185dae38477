// Stand-in for Compose foundation's InsetsPaddingValues (minified u.s0_2): window insets as padding
// values in dp; b() is the bottom padding.
package u;

public final class s0_2 implements e1_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public s0_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** calculateBottomPadding, in dp. */
    public float b() {
        return bottom;
    }
}
