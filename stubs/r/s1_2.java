// Stand-in for Compose foundation's indication helpers (minified r.s1_2): LocalIndication (field a) and
// Modifier.indication(interactionSource, indication) (method a), which shows no press effect on the views.
package r;

public final class s1_2 {
    private s1_2() {
    }

    public static final l0.p0_2 a = app.resizer.ui.y0_2.s0((kotlin.jvm.functions.Function0<Object>) () -> p1_2.NONE);

    public static w0.l_2 a(w0.l_2 modifier, t.m_2 interactionSource, p1_2 indication) {
        return modifier;
    }
}
