// Stand-in for a zoomable library's transform snapshot (ZoomData): the zoom, pan (packed Offset) and rotation
// of a canvas at one moment, handed to the app's gesture callbacks.
package transform;

public final class ZoomData {
    public final float zoom;
    public final long pan;
    public final float rotation;

    public ZoomData(float zoom, long pan, float rotation) {
        this.zoom = zoom;
        this.pan = pan;
        this.rotation = rotation;
    }

    @Override
    public String toString() {
        return "ZoomData(zoom=" + zoom + ", pan=" + Long.toHexString(pan) + ", rotation=" + rotation + ")";
    }
}
