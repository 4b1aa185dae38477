// Stand-in for the zoom library's fling behaviour (app.animation3.FlingAnimator): a fling jumps to its end and
// leaves no velocity.
package app.animation3;

public class FlingAnimator {
    /** performFling(initialVelocity, scope): the velocity left over. */
    public Object fling(float initialVelocity, Object scope, n8.d_2 continuation) {
        return 0f;
    }

    /** scroll(block): the renderer's views scroll themselves, so it completes at once. */
    public Object scroll(Object block, n8.d_2 continuation) {
        return j8.k_2.a;
    }
}
