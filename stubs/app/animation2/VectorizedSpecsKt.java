// Stand-in for Compose animation-core's VectorizedAnimationSpec.getEndVelocity default (app.animation2.VectorizedSpecsKt).
package app.animation2;

public final class VectorizedSpecsKt {
    private VectorizedSpecsKt() {
    }

    /** Animation.isFinishedFromNanos: animations jump to their target here, so they are finished at any time. */
    public static boolean isFinishedAt(AnimationSpecHolder animation, long playTimeNanos) {
        return true;
    }

    /** getEndVelocity: the spec's velocity at its duration. */
    public static AnimationVector vectorize(VectorAnimationSpec spec, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        return spec.velocityFromNanos(spec.getDurationNanos(initialValue, targetValue, initialVelocity), initialValue,
                targetValue, initialVelocity);
    }
}
