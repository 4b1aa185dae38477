// Stand-in for Compose foundation's IndicationKt (minified app.ui.s1_2): a = LocalIndication, whose default
// is the plain default indication.
package app.ui;

public final class s1_2 {
    private s1_2() {
    }

    /** The default indication (a highlight while pressed, drawn by the platform views themselves). */
    public static final p1_2 DEFAULT = new p1_2() {
        @Override
        public String toString() {
            return "DefaultIndication";
        }
    };

    /** LocalIndication. */
    public static final l0.l2_2 a = new l0.l2_2(() -> DEFAULT);
}
