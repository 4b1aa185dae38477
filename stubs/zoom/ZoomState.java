// Stand-in for a zoomable library's ZoomState: the animated scale, offset (a geometry.Offset) and rotation.
package zoom;

public class ZoomState {
    public final Animated scale = new Animated(1.0f);
    public final Animated offset = new Animated(new geometry.Offset(0L));
    public final Animated rotation = new Animated(0.0f);

    /** An animated value; the stand-in animations jump to their target, so it is the current value. */
    public static final class Animated {
        public Object value;

        public Animated(Object value) {
            this.value = value;
        }

        public Object currentValue() {
            return value;
        }
    }
}
