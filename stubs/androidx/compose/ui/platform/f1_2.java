// Stand-in for Compose UI's CompositionLocals (minified f1_2): a LocalAccessibilityManager,
// e LocalDensity, k LocalLayoutDirection, p LocalViewConfiguration. The stand-in renderer lays out
// with Android views, so these values are handed to the nodes and not used for measuring. As the
// Compose view always provides a view configuration, p defaults to one (the stand-in's has no members).
package androidx.compose.ui.platform;

public final class f1_2 {
    private f1_2() {
    }

    public static final l0.l2_2 a = new l0.l2_2(() -> null);
    public static final l0.l2_2 e = new l0.l2_2(() -> null);
    public static final l0.l2_2 k = new l0.l2_2(() -> null);
    public static final l0.l2_2 p = new l0.l2_2(() -> new g2_2() {
    });

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the renderer needs no owner locals, so the content. */
    public static void a(q1.h1_2 owner, e2_2 uriHandler, u8.e_2 content, l0.i_2 composer, int changed) {
        content.D(composer, changed >> 6 & 14);
    }
}
