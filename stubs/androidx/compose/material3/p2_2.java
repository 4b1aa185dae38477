// Stand-in for Material 3's NavigationDrawerKt (minified p2_2): ModalNavigationDrawer (c), which
// shows the content and, while the drawer state is open, the drawer sheet on top of it behind a
// scrim that closes it; and ModalDrawerSheet (b), a column of the sheet's colour, as high as the drawer
// and 240 to 360 dp wide (DrawerDefaults.MaximumDrawerWidth, g1_2.c).
package androidx.compose.material3;

import android.view.View;

import q1.LayoutNode;

public final class p2_2 {
    private p2_2() {
    }

    /** The drawer's animation spec (a 256 ms tween); the stand-in jumps to the target instead. */
    public static final Object c = "tween(256)";

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content, composer, changed, default) */
    public static void c(Object drawerContent, w0.l_2 modifier, h1_2 drawerState, boolean gesturesEnabled,
            long scrimColor, Object content, Object composer, int changed, int defaults) {
        l0.w_2 c = M3.composer(composer);
        c.Z(-1169303680);
        M3.group(c, LayoutNode.BOX, modifier, () -> {
            M3.compose(content, c);
            if (drawerState != null && drawerState.isOpen()) {
                View scrim = new View(c.context);
                scrim.setBackgroundColor(M3.given(scrimColor) ? M3.argb(scrimColor) : 0x52000000);
                scrim.setOnClickListener(v -> drawerState.close());
                c.addView(scrim);
                M3.compose(drawerContent, c);
            }
        });
        c.r(false);
    }

    /**
     * ModalDrawerSheet with R8's parameter order: (tonalElevation, changed, default, drawerContainerColor,
     * drawerContentColor, windowInsets, composer, modifier, drawerShape, content).
     */
    public static void b(float tonalElevation, int changed, int defaults, long containerColor, long contentColor,
            Object windowInsets, Object composer, w0.l_2 modifier, Object shape, Object content) {
        l0.w_2 c = M3.composer(composer);
        c.Z(1001163336);
        y0_2 scheme = (y0_2) c.k(z0_2.a);
        long container = M3.given(containerColor) ? containerColor : z0_2.g(scheme, tonalElevation);
        long onContainer = M3.given(contentColor) ? contentColor : scheme.onSurfaceVariant;
        LayoutNode sheet = M3.node(c, LayoutNode.COLUMN, modifier);
        sheet.setBackgroundColor(M3.argb(container));
        float density = c.context.getResources().getDisplayMetrics().density;
        sheet.setMinimumWidth(Math.round(240 * density));
        LayoutNode.Params params = LayoutNode.params(sheet);
        params.maxWidth = Math.round(g1_2.c * density);
        params.fillHeight = 1f;
        sheet.setClickable(true);
        c.withParent(sheet, () -> c.provide(new l0.k1_2[]{c1_2.a.b(new b1.q_2(onContainer))}, (composer1, ch) -> {
            M3.compose(content, u.a0_2.a, c);
            return j8.k_2.a;
        }));
        c.r(false);
    }
}
