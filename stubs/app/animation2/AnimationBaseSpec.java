// Stand-in for Compose animation-core's VectorizedDurationBasedAnimationSpec (minified
// app.animation2.AnimationBaseSpec): a vectorized animation of a fixed duration after a delay.
package app.animation2;

public interface AnimationBaseSpec extends VectorAnimationSpec {
    int getDurationMillis();

    int getDelayMillis();

    @Override
    default boolean isInfinite() {
        return false;
    }

    @Override
    default long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return (getDelayMillis() + getDurationMillis()) * 1_000_000L;
    }

    @Override
    default AnimationVector vectorize(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return VectorizedSpecsKt.vectorize(this, initialValue, targetValue, initialVelocity);
    }
}
