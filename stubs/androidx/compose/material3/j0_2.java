// Stand-in for Material 3's BadgeKt (minified j0_2): Badge, a small dot or label, and BadgedBox,
// a box with the anchor content and the badge laid over it; b, c, d are the badge offsets in dp.
package androidx.compose.material3;

import q1.LayoutNode;

public final class j0_2 {
    private j0_2() {
    }

    /** The horizontal offset of a badge with content. */
    public static final float b = 12f;
    /** The vertical offset of a badge with content. */
    public static final float c = 14f;
    /** The offset of a small badge without content. */
    public static final float d = 6f;

    /** Badge(modifier, containerColor, contentColor, content, composer, changed, default) */
    public static void a(w0.l_2 modifier, long containerColor, long contentColor, Object content, Object composer,
            int changed, int defaults) {
        l0.w_2 c = M3.composer(composer);
        c.Z(1133484502);
        y0_2 scheme = (y0_2) c.k(z0_2.a);
        LayoutNode node = M3.node(c, LayoutNode.ROW, modifier);
        node.setBackgroundColor(M3.argb(M3.given(containerColor) ? containerColor : M3.rgb(0xB3261E)));
        int size = Math.round(6 * c.context.getResources().getDisplayMetrics().density);
        node.setMinimumWidth(size);
        node.setMinimumHeight(size);
        node.setContentDescription("Badge");
        long onBadge = M3.given(contentColor) ? contentColor : M3.rgb(0xFFFFFF);
        c.withParent(node, () -> c.provide(new l0.k1_2[]{c1_2.a.b(new b1.q_2(onBadge))}, (composer1, ch) -> {
            M3.compose(content, u.n1_2.a, c);
            return j8.k_2.a;
        }));
        c.r(false);
    }

    /** BadgedBox(badge, modifier, content, composer, changed, default): the anchor, then the badge over it. */
    public static void b(Object badge, w0.l_2 modifier, Object content, Object composer, int changed, int defaults) {
        l0.w_2 c = M3.composer(composer);
        c.Z(1649420561);
        M3.group(c, LayoutNode.BOX, modifier, () -> {
            Object scope = u.u_2.a;
            M3.compose(content, scope, c);
            M3.compose(badge, scope, c);
        });
        c.r(false);
    }
}
