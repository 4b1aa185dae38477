// Stand-in for the close lambdas of Material 3's modal drawer (minified m2_2): the back handler's
// callback (scope, state, kind) and the semantics dismiss action (state, scope), which closes the
// drawer and reports the action handled.
package androidx.compose.material3;

public final class m2_2 implements u8.a_2 {
    private final h1_2 drawerState;
    private final boolean dismissAction;

    /** The back handler's callback. */
    public m2_2(Object scope, h1_2 drawerState, int kind) {
        this.drawerState = drawerState;
        this.dismissAction = false;
    }

    /** The semantics dismiss action. */
    public m2_2(h1_2 drawerState, Object scope) {
        this.drawerState = drawerState;
        this.dismissAction = true;
    }

    @Override
    public Object i() {
        drawerState.close();
        return dismissAction ? Boolean.TRUE : j8.k_2.a;
    }
}
