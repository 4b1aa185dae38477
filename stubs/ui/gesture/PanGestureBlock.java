// Stand-in for the zoom library's pan block (a pointerInput block, ui.gesture.PanGestureBlock): as the pinch block,
// for one pointer moving: its pan moves the zoomed content (at the smallest zoom it stays).
package ui.gesture;

public final class PanGestureBlock extends ZoomGestureBlock {
    public PanGestureBlock(kotlinx.coroutines.CoroutineScope scope, ZoomState zoomState, kotlin.coroutines.Continuation completion) {
        super(scope, zoomState, 1, 1);
    }
}
