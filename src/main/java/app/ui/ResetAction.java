/*
 * Wraps a u0.q_2 state and a u8.a_2 callback as a no-argument function whose behavior kind
 * selects. Kind 0 returns true when the state holds true, and otherwise returns the callback's own
 * Boolean result. Any other kind passes FALSE to the state, or false to j8.h_2.x for kind 3, then
 * calls the callback and returns unit.
 */
package app.ui;

public final class ResetAction extends v8.g_2 implements u8.a_2 {
    public final int kind; public final u0.q_2 state;
        public final u8.a_2 callback;
    /**
     * The two-argument form always builds kind 0.
     */
    public ResetAction(u0.q_2 state, q.j0_2 callback) { super(0);
        this.kind = 0;
        this.state = state;
        this.callback = callback;
    }
    // Clears the boolean state, then runs the callback.
    public final void reset() { int kind = this.kind;
        u8.a_2 action = this.callback; u0.q_2 flagState = this.state;
        switch (kind) {
            case 1: { Boolean cleared = Boolean.FALSE;
            ((l0.g2_2) flagState).c(cleared); action.i(); return; }
            case 2: { Boolean cleared = Boolean.FALSE;
            ((l0.g2_2) flagState).c(cleared); action.i(); return; }
            case 3: { j8.h_2.x(flagState, false);
            action.i(); return; }
            case 4: { Boolean cleared = Boolean.FALSE;
            ((l0.g2_2) flagState).c(cleared); action.i(); return; }
            default: { Boolean cleared = Boolean.FALSE;
            ((l0.g2_2) flagState).c(cleared); action.i(); return; }
        }
    }
    @Override
    public final Object i() { j8.k_2 unit = j8.k_2.a;
        switch (kind) {
            // Short-circuits, so the callback runs only when the state holds false, and it must
            // then return a Boolean.
            case 0: return (Boolean) ((l0.g2_2) state).getValue() || (Boolean) callback.i();
            case 1: reset(); return unit;
            case 2: reset(); return unit;
            case 3: reset();
            return unit;
            case 4: reset(); return unit;
            default: reset(); return unit;
        }
    }
    public ResetAction(u8.a_2 callback, u0.q_2 state, int kind) { super(0);
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }
}
