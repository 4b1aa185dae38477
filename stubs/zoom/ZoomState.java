// Stand-in for a zoomable library's ZoomState: the animated scale, offset (a geometry.Offset) and rotation, each
// held in snapshot state so that a gesture's change is shown.
package zoom;

public class ZoomState {
    public final Animated scale = new Animated(1.0f);
    public final Animated offset = new Animated(new app.animation3.PackedOffset(0L));
    public final Animated rotation = new Animated(0.0f);

    /** An animated value; the stand-in animations jump to their target, so it is the current value. */
    public static final class Animated {
        private final l0.d1_2 state;

        public Animated(Object value) {
            this.state = app.resizer.ui.y0_2.g1(value);
        }

        public Object currentValue() {
            return state.getValue();
        }

        /** The current value, under its other name. */
        public Object current() {
            return state.getValue();
        }

        /** snapTo: the value jumps there. */
        public void snapTo(Object value) {
            state.setValue(value);
        }
    }
}
