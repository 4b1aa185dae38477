// Stand-in for Compose animation-core's InfiniteTransition (app.animation2.TransitionState): its running
// animations (tracks) and the state that asks for a new frame when one is added (isAnimating).
package app.animation2;

public final class TransitionState {
    public final m0.i_2 tracks = new m0.i_2();
    public final l0.d1_2 isAnimating = app.resizer.ui.ResultsKt.mutableStateOf(Boolean.FALSE);
    /** The frame time the tracks' times count from (Long.MIN_VALUE before the first frame). */
    public long lastFrameTime = Long.MIN_VALUE;
    /** Whether some track is still running. */
    public final l0.d1_2 isRunning = app.resizer.ui.ResultsKt.mutableStateOf(Boolean.FALSE);
}
