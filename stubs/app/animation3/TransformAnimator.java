// Stand-in for the zoom library's animatable of a transform (app.animation3.TransformAnimator): its decay, its
// decay fling and stop. Animations jump to their end here, so each completes at once.
package app.animation3;

public class TransformAnimator {
    /** animateDecay(initialVelocity, ..., block): the decay comes to rest at once. */
    public Object animateDecay(Object initialVelocity, boolean sequential, Object block, n8.d_2 continuation) {
        return j8.k_2.a;
    }

    /** The decay fling of an animator: it comes to rest at once. */
    public static Object decayFling(TransformAnimator animator, Object velocity, boolean sequential, n8.d_2 continuation) {
        return animator.animateDecay(velocity, sequential, null, continuation);
    }

    /** stop(): nothing runs after an animation jumped to its end. */
    public Object stop(n8.d_2 continuation) {
        return j8.k_2.a;
    }
}
