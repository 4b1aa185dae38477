// Stand-in for Compose animation-core's VectorizedAnimationSpec (minified app.animation2.VectorAnimationSpec): an
// animation over AnimationVectors, asked for its value and velocity at a play time.
package app.animation2;

public interface VectorAnimationSpec {
    /** Whether the animation never ends. */
    boolean isInfinite();

    /** The duration from initialValue to targetValue with initialVelocity. */
    long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    /** getEndVelocity: the velocity at the end of the animation. */
    AnimationVector vectorize(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector valueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity);

    AnimationVector velocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity);
}
