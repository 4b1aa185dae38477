// Stand-in for Compose animation-core's AnimationScope under the name app.animation2.AnimationEffect uses: what an
// animate block sees each frame, the current value and the velocity vector.
package app.animation2;

public final class AnimationScope {
    public final Object value;
    public final Object velocityVector;
    /** The converter between values and animation vectors (TwoWayConverter). */
    public AnimationFunction converter;
    /** Whether the animation still runs (cancelAnimation stops it). */
    public boolean isRunning = true;

    public AnimationScope(Object value, Object velocityVector) {
        this.value = value;
        this.velocityVector = velocityVector;
    }

    public Object getValue() {
        return value;
    }

    public void cancelAnimation() {
        isRunning = false;
    }
}
