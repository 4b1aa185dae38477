// Stand-in for a colour constant holder (graphics.Palette): overlayColor is the colour overlays are
// drawn in, packed as androidx.compose.ui.graphics.Color (black at 50% alpha).
package graphics;

public final class Palette {
    private Palette() {
    }

    public static final long overlayColor = androidx.compose.ui.graphics.a_2.c(0x80000000);
}
