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
