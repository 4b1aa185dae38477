// Stand-in for the value provider of Compose runtime-saveable's rememberSaveable (minified t0.c_2): i() saves the
// current value (valueState) with the current Saver (saverState), asking the registry what can be saved.
package t0;

public final class c_2 extends v8.g_2 implements u8.a_2 {
    public final l0.k2_2 saverState;
    public final l0.k2_2 valueState;
    public final k_2 registry;

    public c_2(l0.k2_2 saverState, l0.k2_2 valueState, k_2 registry) {
        super(0);
        this.saverState = saverState;
        this.valueState = valueState;
        this.registry = registry;
    }

    @Override
    public Object i() {
        SaverScope scope = new SaverScope() {
            @Override
            public boolean canBeSaved(Object value) {
                return registry.b(value);
            }
        };
        return ((Saver) saverState.getValue()).save.D(scope, valueState.getValue());
    }
}
