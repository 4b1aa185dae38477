// Stand-in for Compose foundation's KeyboardOptions (minified b0.p0_2, also app.resizer.ui.p0_2): the soft
// keyboard's type and IME action for a text field (the stand-in text fields keep the platform defaults).
package b0;

public class p0_2 {
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(keyboardType, imeAction) with the defaults the mask names. */
    public p0_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
