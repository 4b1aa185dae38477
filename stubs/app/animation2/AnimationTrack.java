// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState (app.animation2.AnimationTrack):
// one animation of an infinite transition, the state that shows its value, and the frame clock's bookkeeping
// (needsStartTime, startTime in scaled nanoseconds, isFinished).
package app.animation2;

public class AnimationTrack {
    public final Animation animation;
    public final l0.d1_2 valueState;
    public final TransitionState transition;
    public boolean needsStartTime = true;
    public long startTime;
    public boolean isFinished;

    public AnimationTrack(TransitionState transition, Object initialValue, Object targetValue) {
        this.transition = transition;
        this.valueState = app.resizer.ui.ResultsKt.mutableStateOf(initialValue);
        this.animation = new Animation(targetValue);
    }

    /** TargetBasedAnimation: animations jump to their target here, so every play time gives the target. */
    public static final class Animation implements AnimationSpecHolder {
        public final Object targetValue;

        public Animation(Object targetValue) {
            this.targetValue = targetValue;
        }

        @Override
        public Object getTargetValue() {
            return targetValue;
        }

        public Object getValueFromNanos(long playTimeNanos) {
            return targetValue;
        }
    }
}
