// Stand-in for the suspend lambda { drawerState.close() } of Material 3's drawer (minified k2_2),
// launched on a coroutine scope: it closes the drawer (at once) and completes.
package androidx.compose.material3;

public final class k2_2 implements u8.e_2 {
    private final h1_2 drawerState;

    public k2_2(h1_2 drawerState, Object continuation) {
        this.drawerState = drawerState;
    }

    /** invoke(scope, continuation) */
    @Override
    public Object D(Object scope, Object continuation) {
        drawerState.close();
        return j8.k_2.a;
    }
}
