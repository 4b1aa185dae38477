// Stand-in for the zoom library's pinch block (a pointerInput block, ui.gesture.ZoomGestureBlock): two or more
// pointers moving report their transform to PointerEventHandler (mode 0), which applies it to the ZoomState.
package ui.gesture;

public class ZoomGestureBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ZoomState zoomState;
    private final int minPointers;
    private final int maxPointers;

    public ZoomGestureBlock(kotlinx.coroutines.CoroutineScope scope, ZoomState zoomState, kotlin.coroutines.Continuation completion) {
        this(scope, zoomState, 2, Integer.MAX_VALUE);
    }

    /** The block for gestures of minPointers to maxPointers pointers. */
    ZoomGestureBlock(kotlinx.coroutines.CoroutineScope scope, ZoomState zoomState, int minPointers, int maxPointers) {
        super(2);
        this.scope = scope;
        this.zoomState = zoomState;
        this.minPointers = minPointers;
        this.maxPointers = maxPointers;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        androidx.compose.ui.input.pointer.PointerInputScope input = (androidx.compose.ui.input.pointer.PointerInputScope) pointerScope;
        ViewTouches.detectTransform(input.getView(), minPointers, maxPointers, new PointerEventHandler(scope, zoomState, input, 0));
        return kotlin.Unit.INSTANCE;
    }
}
