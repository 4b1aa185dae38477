// Stand-in for the zoom library's pan animator (app.animation3.OffsetAnimator): its offset animation, scroll and
// fling jump to their end.
package app.animation3;

public class OffsetAnimator extends FlingAnimator {
    /** animateOffset(from, to, ...): the offset reaches its target at once. */
    public Object animateOffset(long from, long to, float velocity, float friction, Object spec, Object block, n8.d_2 continuation) {
        return j8.k_2.a;
    }
}
