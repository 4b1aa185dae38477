// Stand-in for Compose animation-core's AnimationScope under the name app.animation2.AnimationEffect uses: what an
// animate block sees each frame, the current value and the velocity vector (time).
package app.animation2;

public final class AnimationScope {
    public final Object value;
    public final Object time;
    /** The converter between values and animation vectors (TwoWayConverter). */
    public AnimationFunction converter;
    /** Whether the animation still runs (cancelAnimation stops it). */
    public boolean isRunning = true;

    public AnimationScope(Object value, Object time) {
        this.value = value;
        this.time = time;
    }

    public Object getValue() {
        return value;
    }

    public void cancelAnimation() {
        isRunning = false;
    }
}
