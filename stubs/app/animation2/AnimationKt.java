// Stand-in for R8-merged statics of Compose animation and UI under the name app.animation2.AnimationKt:
// modifierLocalOf, the IntSize packing and SuspendAnimation.animate.
package app.animation2;

public final class AnimationKt {
    private AnimationKt() {
    }

    /** modifierLocalOf(defaultFactory): a modifier local whose default the factory makes. */
    public static modifierlocal.ModifierLocal modifierLocalOf(Object defaultFactory) {
        return new modifierlocal.ModifierLocal(() -> ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke());
    }

    /** updateState(scope, state): the animation state takes the scope's current value. */
    public static void updateState(AnimationScope scope, AnimatedState state) {
        state.value.c(scope.getValue());
    }

    /** The coroutine context's MotionDurationScale; the stand-in contexts hold none, so the scale is 1. */
    public static float frameTimeOf(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }

    /** IntSize(width, height), packed as width in the high and height in the low 32 bits. */
    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /**
     * animate(state, animation, startTimeNanos, block, continuation): runs the animation on the state. Animations jump
     * to their end here, so the state takes the target value at once and the call completes without suspending.
     */
    public static Object animate(AnimatedState state, AnimationSpecHolder animation, long startTimeNanos, u8.c_2 block,
            n8.d_2 continuation) {
        state.value.c(animation.getTargetValue());
        return j8.k_2.a;
    }
}
