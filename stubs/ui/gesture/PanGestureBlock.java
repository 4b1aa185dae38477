// Stand-in for the zoom library's pan block (a pointerInput block, ui.gesture.PanGestureBlock): one pointer moving
// reports its pan to PointerEventHandler (mode 0), which moves the zoomed content (at the smallest zoom it stays).
package ui.gesture;

public final class PanGestureBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ZoomState zoomState;

    public PanGestureBlock(kotlinx.coroutines.CoroutineScope scope, ZoomState zoomState, kotlin.coroutines.Continuation completion) {
        super(2);
        this.scope = scope;
        this.zoomState = zoomState;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        androidx.compose.ui.input.pointer.PointerInputScope input = (androidx.compose.ui.input.pointer.PointerInputScope) pointerScope;
        ViewTouches.detectTransform(input.getView(), 1, 1, new PointerEventHandler(scope, zoomState, input, 0));
        return kotlin.Unit.INSTANCE;
    }
}
