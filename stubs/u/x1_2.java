// Stand-in for Compose foundation's WindowInsetsPaddingKt (minified u.x1_2): a = windowInsetsPadding.
package u;

public final class x1_2 {
    private x1_2() {
    }

    /** The element keeps the insets; the host views have no system bars to pad for. */
    public static final class InsetsPadding implements w0.j_2 {
        public final v1_2 insets;

        public InsetsPadding(v1_2 insets) {
            this.insets = insets;
        }
    }

    public static w0.l_2 a(w0.l_2 modifier, v1_2 insets) {
        return modifier.K(new InsetsPadding(insets));
    }
}
