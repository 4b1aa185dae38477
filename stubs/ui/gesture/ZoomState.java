// Stand-in for the zoom library's ZoomState as its gesture code names it (ui.gesture.ZoomState; the same
// state as zoom.ZoomState, which it extends): the scale kept between the minimum and maximum zoom, and the
// pan (a PackedOffset); a transform jumps to its end.
package ui.gesture;

import app.animation3.PackedOffset;

public class ZoomState extends zoom.ZoomState {
    public final float minZoom;
    public final float maxZoom;

    /** ZoomState(initialZoom, initialRotation, minZoom, maxZoom, ...): the flags (fling, move to bounds,
     * rotation, pan limits) have nothing to act on in the renderer. */
    public ZoomState(float initialZoom, float initialRotation, float minZoom, float maxZoom, boolean fling,
            boolean moveToBounds, boolean rotatable, boolean limitPan) {
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        scale.snapTo(initialZoom);
        rotation.snapTo(initialRotation);
    }

    /** applyTransform(centroid, pan, zoom, rotation): scales within the bounds and moves by the pan; at the
     * smallest zoom the content is back in place. */
    public Object applyTransform(long centroid, long pan, float zoom, float rotate, kotlin.coroutines.Continuation continuation) {
        float newScale = Math.max(minZoom, Math.min(maxZoom, ((Number) scale.current()).floatValue() * zoom));
        scale.snapTo(newScale);
        long offset = ((PackedOffset) this.offset.current()).packed;
        this.offset.snapTo(new PackedOffset(newScale <= minZoom ? 0L : geometry.Offset.plus(offset, pan)));
        return j8.k_2.a;
    }
}
