/*
 * Implements d_2 by passing the value that scope.l returns for key s.y1_2.b_3 to the state's c
 * method; J and K delegate to s_2, and z applies operation to initial and this.
 */
package app.ui;

public final class ConfigurationProvider implements p1.d_2 {
    public final u0.q_2 state;
    // Copies the modifier-local value read from the scope into the state.
    @Override
    public final void y(p1.i_2 scope) {
        k8.l_2.I(scope, "scope");
        Object value = scope.l(s.y1_2.b_3);
        ((l0.g2_2) state).c(value);
    }
    public ConfigurationProvider(u0.q_2 state) { super();
        this.state = state;
    }
    @Override
    public final boolean J(u8.c_2 predicate) { return s_2.a(this, predicate); }
    @Override
    public final w0.l_2 K(w0.l_2 other) { return s_2.c(this, other); }
    @Override
    public final Object z(Object initial, u8.e_2 operation) { return operation.D(initial, this); }
}
