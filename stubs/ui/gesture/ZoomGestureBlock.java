// Stand-in for the zoom library's pinch block (a pointerInput block, ui.gesture.ZoomGestureBlock): two or more
// pointers moving report their transform to PointerEventHandler (mode 0), which applies it to the ZoomState.
package ui.gesture;

public final class ZoomGestureBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ZoomState zoomState;

    public ZoomGestureBlock(kotlinx.coroutines.CoroutineScope scope, ZoomState zoomState, kotlin.coroutines.Continuation completion) {
        super(2);
        this.scope = scope;
        this.zoomState = zoomState;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        androidx.compose.ui.input.pointer.PointerInputScope input = (androidx.compose.ui.input.pointer.PointerInputScope) pointerScope;
        ViewTouches.detectTransform(input.getView(), 2, Integer.MAX_VALUE, new PointerEventHandler(scope, zoomState, input, 0));
        return kotlin.Unit.INSTANCE;
    }
}
