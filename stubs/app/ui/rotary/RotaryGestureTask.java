// Stand-in for the zoom library's gesture step on a RotaryState (a coroutine block, app.ui.rotary.RotaryGestureTask):
// the gesture's pan, zoom and rotation handed to the state's settle.
package app.ui.rotary;

public final class RotaryGestureTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final RotaryState state;
    public final long pan;
    public final float zoom;
    public final float rotation;

    public RotaryGestureTask(RotaryState state, long centroid, long pan, float zoom, float rotation,
            kotlin.coroutines.Continuation completion) {
        super(2);
        this.state = state;
        this.pan = pan;
        this.zoom = zoom;
        this.rotation = rotation;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return state.settle(pan, zoom, rotation, (kotlin.coroutines.Continuation) continuation);
    }
}
