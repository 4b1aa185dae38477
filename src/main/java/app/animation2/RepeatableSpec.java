/*
 * Wraps a base spec and repeats it without end. Play time plus the extra delay is folded into one
 * iteration of totalDurationNanos, and odd iterations are mirrored unless repeatMode is 1. The
 * duration is reported as Long.MAX_VALUE and isInfinite returns true. Value and velocity queries
 * map time through repeatedPlayTime and then delegate to the base spec.
 */
package app.animation2;

public final class RepeatableSpec implements VectorAnimationSpec {
    public final AnimationBaseSpec spec;
    public final int repeatMode;
    public final long totalDurationNanos;
    public final long delayNanos;

    @Override
    public final boolean isInfinite() {
        return true;
    }

    @Override
    public final long getDurationNanos(AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        // Only initialValue and targetValue are null-checked; the third vector is not used.
        k8.l_2.I(animationVector, "initialValue");
        k8.l_2.I(animationVector2, "targetValue");
        return Long.MAX_VALUE;
    }

    @Override
    public final AnimationVector vectorize(AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        return VectorizedSpecsKt.vectorize(this, animationVector, animationVector2, animationVector3);
    }

    @Override
    public final AnimationVector valueFromNanos(long l, AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        k8.l_2.I(animationVector, "initialValue");
        k8.l_2.I(animationVector2, "targetValue");
        k8.l_2.I(animationVector3, "initialVelocity");
        long l2 = this.repeatedPlayTime(l);
        long l3 = this.delayNanos;
        long l4 = this.totalDurationNanos;
        // Once delay plus time passes one full iteration, the initial velocity is replaced by one
        // taken at total minus delay. That inner call sees delay plus time equal to the total, not
        // above it, so it does not recurse again.
        if (l + l3 > l4) {
            animationVector3 = this.velocityFromNanos(l4 - l3, animationVector, animationVector3, animationVector2);
        }
        return this.spec.valueFromNanos(l2, animationVector, animationVector2, animationVector3);
    }

    @Override
    public final AnimationVector velocityFromNanos(long l, AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        k8.l_2.I(animationVector, "initialValue");
        k8.l_2.I(animationVector2, "targetValue");
        k8.l_2.I(animationVector3, "initialVelocity");
        long l2 = this.repeatedPlayTime(l);
        long l3 = this.delayNanos;
        long l4 = this.totalDurationNanos;
        // This makes the same substitution as valueFromNanos, so value and velocity start from the
        // same initial velocity after the first iteration.
        if (l + l3 > l4) {
            animationVector3 = this.velocityFromNanos(l4 - l3, animationVector, animationVector3, animationVector2);
        }
        return this.spec.velocityFromNanos(l2, animationVector, animationVector2, animationVector3);
    }

    public final long repeatedPlayTime(long l) {
        l += this.delayNanos;
        // A time at or before zero after adding the delay maps to the start of the base spec.
        if (l <= 0L) {
            return 0L;
        }
        long l2 = this.totalDurationNanos;
        // totalDurationNanos must be nonzero here, or this division throws ArithmeticException for
        // any positive time.
        long l3 = l / l2;
        // unless repeat mode is 1, odd iterations run backwards
        if (this.repeatMode != 1 && l3 % 2L != 0L) {
            // With a 300 ms iteration and 400 ms of time, l3 is 1 and the iteration is mirrored: 2
            // * 300 - 400 = 200 ms, counted back from the end.
            return (l3 + 1L) * l2 - l;
        }
        Long.signum(l3);
        // With 700 ms of time, l3 is 2 and even, so the result is 700 - 600 = 100 ms into the
        // iteration.
        return l - l3 * l2;
    }

    public RepeatableSpec(AnimationBaseSpec animationSpec, int repeatMode, long delayMillis) {
        this.spec = animationSpec;
        this.repeatMode = repeatMode;
        int n = animationSpec.getDelayMillis();
        // One iteration includes the base spec's own delay: a duration of 250 ms and a delay of 50
        // ms give 300_000_000 ns.
        this.totalDurationNanos = (long)(animationSpec.getDurationMillis() + n) * 1000000L;
        // This extra delay is separate from the base delay and shifts every query time forward
        // before it is folded.
        this.delayNanos = delayMillis * 1000000L;
    }
}
