package app.main.drawer;

/**
 * Shared instance. It passes each destination together with TargetState.INSTANCE to k8.l_2.y
 * and returns the result.
 */
public final class StateSaverLambda extends v8.g_2 implements u8.c_2 {
    public static final StateSaverLambda INSTANCE = new StateSaverLambda();

    public StateSaverLambda() {
        super(1);
    }

    @Override
    public final Object E(Object o) {
        BaseDestination state = (BaseDestination) o;
        k8.l_2.I(state, "it");
        return k8.l_2.y(state, TargetState.INSTANCE);
    }
}
