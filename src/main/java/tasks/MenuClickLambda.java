// The app's own click action of the drawer's outlined button (ContentLambda kind 0), under the name
// tasks.MenuClickLambda.
package tasks;

/**
 * Runs the navigation callback, then hands the current destination to openDrawerWhenStart, which opens the drawer
 * when that destination is the start one. The other states are kept with the action for its caller's keys.
 */
public final class MenuClickLambda extends v8.g_2 implements u8.a_2 {
    public final state.StateHolder hiddenState;
    public final state.StateHolder drawerState;
    public final state.StateHolder currentDestination;
    public final state.StateHolder currentDestination2;
    public final kotlin.jvm.functions.Function0<?> onNavigate;
    public final kotlin.jvm.functions.Function1<Object, ?> openDrawerWhenStart;

    public MenuClickLambda(state.StateHolder hiddenState, state.StateHolder drawerState, state.StateHolder currentDestination, state.StateHolder currentDestination2,
            kotlin.jvm.functions.Function0<?> onNavigate, kotlin.jvm.functions.Function1<Object, ?> openDrawerWhenStart) {
        super(0);
        this.hiddenState = hiddenState;
        this.drawerState = drawerState;
        this.currentDestination = currentDestination;
        this.currentDestination2 = currentDestination2;
        this.onNavigate = onNavigate;
        this.openDrawerWhenStart = openDrawerWhenStart;
    }

    @Override
    public final Object i() {
        this.onNavigate.invoke();
        this.openDrawerWhenStart.invoke(this.currentDestination.getValue());
        return j8.k_2.a;
    }
}
