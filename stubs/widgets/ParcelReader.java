// Stand-in for Compose material3's OutlinedButton and foundation's Spacer (minified j1.c_2.u and j1.c_2.D) under the
// name widgets.ParcelReader.
package widgets;

public final class ParcelReader {
    private ParcelReader() {
    }

    /** OutlinedButton, as j1.c_2.u. */
    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, w0.l_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, r.r_2 border, u.e1_2 contentPadding, Object interactionSource,
            Object content, l0.i_2 composer, int changed, int defaults) {
        j1.c_2.u(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** Spacer, as j1.c_2.D. */
    public static void spacer(w0.l_2 modifier, l0.i_2 composer, int changed) {
        j1.c_2.D(modifier, composer, changed);
    }
}
