// Stand-in for the suspend lambda { drawerState.close() } of Compose Material's drawer (minified
// d0.s_2), launched on a coroutine scope: it closes the drawer (at once) and completes.
package d0;

public final class s_2 implements u8.e_2 {
    private final a0_2 drawerState;

    public s_2(a0_2 drawerState, Object continuation) {
        this.drawerState = drawerState;
    }

    /** invoke(scope, continuation) */
    @Override
    public Object D(Object scope, Object continuation) {
        drawerState.close();
        return j8.k_2.a;
    }
}
