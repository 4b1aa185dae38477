// Stand-in for Compose foundation's focusable "focus gained" coroutine (minified app.ui.u0_2): it would emit a
// focus interaction and bring the field into view; the views here have no interaction source or scrolling
// to answer it, so it ends at once.
package app.ui;

public final class u0_2 implements u8.e_2 {
    public u0_2(u0.q_2 targetState, t.m_2 interactionSource, y.e_2 requester, n8.d_2 continuation) {
    }

    @Override
    public Object D(Object scope, Object continuation) {
        return j8.k_2.a;
    }
}
