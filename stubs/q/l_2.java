// Stand-in for Compose animation-core's AnimationResult (minified q.l_2): the state the animation ended in (a,
// read for its value) and why it ended (b: 1 BoundReached, 2 Finished, R8's unboxed ordinals + 1).
package q;

public final class l_2 {
    public static final int BOUND_REACHED = 1;
    public static final int FINISHED = 2;

    public final androidx.compose.runtime.State<Object> a;
    public final int b;

    public l_2(androidx.compose.runtime.State<Object> endState, int endReason) {
        this.a = endState;
        this.b = endReason;
    }
}
