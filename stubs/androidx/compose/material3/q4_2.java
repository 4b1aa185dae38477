// Stand-in for Material 3's SurfaceKt (minified q4_2): Surface, a box with the container colour
// whose content is composed inside with the content colour provided.
package androidx.compose.material3;

import q1.LayoutNode;

public final class q4_2 {
    private q4_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default) */
    public static void a(w0.l_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        l0.w_2 c = M3.composer(composer);
        c.Z(-513881741);
        y0_2 scheme = (y0_2) c.k(z0_2.a);
        // The plain surface colour rises with the tonal elevation.
        long background = !M3.given(color) ? scheme.surface : color;
        if (background == scheme.surface && tonalElevation > 0) {
            background = z0_2.g(scheme, tonalElevation);
        }
        long onBackground = M3.given(contentColor) ? contentColor : M3.contentColorFor(scheme, !M3.given(color) ? scheme.surface : color, c);
        LayoutNode node = M3.node(c, LayoutNode.BOX, modifier);
        node.setBackgroundColor(M3.argb(background));
        final long content0 = onBackground;
        c.withParent(node, () -> c.provide(new l0.k1_2[]{c1_2.a.b(new b1.q_2(content0))}, (composer1, ch) -> {
            M3.compose(content, c);
            return j8.k_2.a;
        }));
        c.r(false);
    }
}
