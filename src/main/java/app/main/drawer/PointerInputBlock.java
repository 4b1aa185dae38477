package app.main.drawer;

/**
 * Pointer-input block of the title icon (a suspend PointerInputScope lambda, built with a null
 * continuation): a tap presses the icon (state true while it is down, which scales it) and, on
 * release, runs onClick. The stand-in pointer input delivers one tap per invocation, so each run is
 * one press, one release and one click.
 */
public final class PointerInputBlock extends v8.g_2 implements u8.e_2 {
    public final u8.a_2 onClick;
    public final u0.q_2 state;

    public PointerInputBlock(u8.a_2 onClick, u0.q_2 state, Object continuation) {
        super(2);
        this.onClick = onClick;
        this.state = state;
    }

    /** scope: the pointer input scope (not read); continuation: the caller's, not used. */
    @Override
    public final Object D(Object scope, Object continuation) {
        state.setValue(Boolean.TRUE);
        state.setValue(Boolean.FALSE);
        onClick.i();
        return j8.k_2.a;
    }
}
