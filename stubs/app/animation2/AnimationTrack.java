// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState (app.animation2.AnimationTrack):
// one animation of an infinite transition.
package app.animation2;

public class AnimationTrack {
}
