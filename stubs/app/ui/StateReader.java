// Stand-in for an R8-merged Function0 (app.ui.StateReader) as app.pipeline.ObserveLoopLambda makes it (mode 5): reads
// the state's value, the block that snapshotFlow observes.
package app.ui;

public final class StateReader implements kotlin.jvm.functions.Function0<Object> {
    public final runtime.ObservableState state;
    public final int mode;

    public StateReader(runtime.ObservableState state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
