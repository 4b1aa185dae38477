// Stand-in for a Material 3 popup state holder (minified w3_2; a tooltip's state): b is whether the
// popup is visible.
package androidx.compose.material3;

public final class w3_2 {
    /** isVisible */
    public final l0.g2_2 b = new l0.d1_2(Boolean.FALSE);

    /** show() */
    public void show() {
        b.c(Boolean.TRUE);
    }

    /** dismiss() */
    public void dismiss() {
        b.c(Boolean.FALSE);
    }
}
