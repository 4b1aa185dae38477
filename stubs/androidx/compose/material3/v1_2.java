// Stand-in for Material 3's FloatingActionButtonKt (minified v1_2): FloatingActionButton (a) and
// SmallFloatingActionButton (b), each a clickable box that runs onClick, its content in the middle in the
// content colour that goes with the container colour.
package androidx.compose.material3;

import q1.LayoutNode;

public final class v1_2 {
    private v1_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer, changed, default) */
    public static void a(Object onClick, w0.l_2 modifier, Object shape, long containerColor, long contentColor,
            s1_2 elevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, containerColor, contentColor, content, M3.composer(composer), 56);
    }

    /** SmallFloatingActionButton, with the same arguments. */
    public static void b(Object onClick, w0.l_2 modifier, Object shape, long containerColor, long contentColor,
            s1_2 elevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, containerColor, contentColor, content, M3.composer(composer), 40);
    }

    private static void button(Object onClick, w0.l_2 modifier, long containerColor, long contentColor, Object content,
            l0.w_2 c, int sizeDp) {
        c.Z(-1210484032);
        y0_2 scheme = (y0_2) c.k(z0_2.a);
        long container = M3.given(containerColor) ? containerColor : scheme.primaryContainer;
        long onContainer = M3.given(contentColor) ? contentColor : M3.contentColorFor(scheme, container, c);
        LayoutNode node = M3.node(c, LayoutNode.BOX, modifier);
        // the content in the middle of the button
        node.setMeasurePolicy(new u.LayoutPolicy(LayoutNode.BOX, null, o1.i_2.G, false));
        node.setBackgroundColor(M3.argb(container));
        int size = Math.round(sizeDp * c.context.getResources().getDisplayMetrics().density);
        node.setMinimumWidth(size);
        node.setMinimumHeight(size);
        M3.onClick(node, onClick, true);
        c.withParent(node, () -> c.provide(new l0.k1_2[]{c1_2.a.b(new b1.q_2(onContainer))}, (composer, ch) -> {
            M3.compose(content, c);
            return j8.k_2.a;
        }));
        c.r(false);
    }
}
