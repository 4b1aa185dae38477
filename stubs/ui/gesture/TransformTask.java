// Stand-in for the zoom library's transform step (a coroutine block, ui.gesture.TransformTask): the gesture's pan
// and zoom applied to the ZoomState.
package ui.gesture;

public final class TransformTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ZoomState zoomState;
    public final pointer.PointerScope pointerScope;
    public final long pan;
    public final float zoom;

    public TransformTask(ZoomState zoomState, pointer.PointerScope pointerScope, long pan, float zoom,
            kotlin.coroutines.Continuation completion) {
        super(2);
        this.zoomState = zoomState;
        this.pointerScope = pointerScope;
        this.pan = pan;
        this.zoom = zoom;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return zoomState.applyTransform(0L, pan, zoom, 0.0f, (kotlin.coroutines.Continuation) continuation);
    }
}
