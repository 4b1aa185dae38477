// Stand-in for Compose foundation's SizeKt under the name layout.SizeModifiers (the same modifiers as u.p1_2).
package layout;

import ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** fillMaxSize */
    public static Modifier fillMaxSize(Modifier modifier) {
        return u.p1_2.g((w0.l_2) modifier);
    }

    /** fillMaxWidth */
    public static Modifier fillMaxWidth(Modifier modifier) {
        return u.p1_2.h((w0.l_2) modifier);
    }

    /** height(dp) */
    public static Modifier height(Modifier modifier, float height) {
        return u.p1_2.i((w0.l_2) modifier, height);
    }

    /** width(dp) */
    public static Modifier width(Modifier modifier, float width) {
        return u.p1_2.n((w0.l_2) modifier, width);
    }

    /** heightIn(min, max); mask bit 1 leaves min unset, bit 2 max. */
    public static Modifier heightIn(Modifier modifier, float min, float max, int mask) {
        return u.p1_2.j((w0.l_2) modifier, min, max, mask);
    }
}
