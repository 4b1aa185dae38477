// Stand-in for Compose animation-core's AnimationState (minified app.animation2.AnimatedState): the current value of
// an animation, held in a snapshot state (value) so that readers recompose when it moves.
package app.animation2;

public final class AnimatedState {
    public final l0.d1_2 value;

    public AnimatedState(Object initialValue) {
        this.value = app.resizer.ui.ResultsKt.mutableStateOf(initialValue);
    }
}
