// Stand-in for Compose helpers under the name common.ModifiersKt: padding(horizontal, vertical) (as g9.y_2.o0) and
// Material 3's TopAppBarDefaults.topAppBarColors(containerColor).
package common;

public final class ModifiersKt {
    private ModifiersKt() {
    }

    /** Modifier.padding(horizontal, vertical); mask bit 1: horizontal 0 dp, bit 2: vertical 0 dp. */
    public static ui.Modifier horizontalPadding(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return g9.y_2.o0((w0.l_2) modifier, horizontal, vertical, mask);
    }

    /**
     * topAppBarColors(containerColor): the bar in that colour (resting and scrolled), its title and navigation icon
     * in the scheme's onSurface and its actions in onSurfaceVariant.
     */
    public static androidx.compose.material3.k6_2 topBarColors(long containerColor, Object composer) {
        androidx.compose.material3.y0_2 scheme = (androidx.compose.material3.y0_2) ((l0.w_2) composer)
                .k(androidx.compose.material3.z0_2.a);
        return new androidx.compose.material3.k6_2(containerColor, containerColor, scheme.onSurface, scheme.onSurface,
                scheme.onSurfaceVariant);
    }
}
