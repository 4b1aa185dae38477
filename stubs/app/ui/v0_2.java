// Stand-in for Compose foundation's focusable "focus lost" coroutine (minified app.ui.v0_2): it would end the
// focus interaction; the views here keep none, so it ends at once.
package app.ui;

public final class v0_2 implements u8.e_2 {
    public v0_2(t.m_2 interactionSource, u0.q_2 targetState, n8.d_2 continuation) {
    }

    @Override
    public Object D(Object scope, Object continuation) {
        return j8.k_2.a;
    }
}
