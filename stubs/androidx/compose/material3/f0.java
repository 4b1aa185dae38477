// Stand-in for Material 3's AppBarKt (minified f0): the top app bars (c, the large one, and e) as
// a row of the navigation icon, the title and the actions over the bar's colour, and the bottom
// app bar (b) as a row of the actions and the floating action button.
package androidx.compose.material3;

import q1.LayoutNode;

public final class f0 {
    private f0() {
    }

    /** LargeTopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, default) */
    public static void c(Object title, ui.Modifier modifier, Object navigationIcon, Object actions, Object windowInsets,
            k6_2 colors, m6_2 scrollBehavior, Object composer, int changed, int defaults) {
        topBar(title, (w0.l_2) modifier, navigationIcon, actions, colors, M3.composer(composer));
    }

    /** TopAppBar, with the same arguments. */
    public static void e(Object title, w0.l_2 modifier, Object navigationIcon, Object actions, Object windowInsets,
            k6_2 colors, m6_2 scrollBehavior, Object composer, int changed, int defaults) {
        topBar(title, modifier, navigationIcon, actions, colors, M3.composer(composer));
    }

    private static void topBar(Object title, w0.l_2 modifier, Object navigationIcon, Object actions, k6_2 colors,
            l0.w_2 c) {
        c.Z(-1906353009);
        y0_2 scheme = (y0_2) c.k(z0_2.a);
        long container = colors != null && M3.given(colors.containerColor) ? colors.containerColor : scheme.surface;
        LayoutNode bar = M3.node(c, LayoutNode.ROW, modifier);
        bar.setBackgroundColor(M3.argb(container));
        c.withParent(bar, () -> {
            withColor(c, colors == null ? 0L : colors.navigationIconContentColor, () -> M3.compose(navigationIcon, c));
            withColor(c, colors == null ? 0L : colors.titleContentColor, () -> M3.compose(title, c));
            withColor(c, colors == null ? 0L : colors.actionIconContentColor,
                    () -> M3.group(c, LayoutNode.ROW, null, () -> M3.compose(actions, u.n1_2.a, c)));
        });
        c.r(false);
    }

    /**
     * BottomAppBar(actions, modifier, floatingActionButton, containerColor, contentColor,
     * tonalElevation, contentPadding, windowInsets, composer, changed, default).
     */
    public static void b(Object actions, w0.l_2 modifier, Object floatingActionButton, long containerColor,
            long contentColor, float tonalElevation, Object contentPadding, Object windowInsets, Object composer,
            int changed, int defaults) {
        l0.w_2 c = M3.composer(composer);
        c.Z(-1391700845);
        y0_2 scheme = (y0_2) c.k(z0_2.a);
        long container = M3.given(containerColor) ? containerColor : z0_2.g(scheme, 3);
        LayoutNode bar = M3.node(c, LayoutNode.ROW, modifier);
        bar.setBackgroundColor(M3.argb(container));
        c.withParent(bar, () -> withColor(c, M3.given(contentColor) ? contentColor : scheme.onSurfaceVariant, () -> {
            M3.compose(actions, u.n1_2.a, c);
            M3.compose(floatingActionButton, c);
        }));
        c.r(false);
    }

    /** Runs the content with LocalContentColor set when the colour is given. */
    static void withColor(l0.w_2 c, long color, Runnable content) {
        if (!M3.given(color)) {
            content.run();
            return;
        }
        c.provide(new l0.k1_2[]{c1_2.a.b(new b1.q_2(color))}, (composer, changed) -> {
            content.run();
            return j8.k_2.a;
        });
    }
}
