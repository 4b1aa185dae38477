// Stand-in for Compose animation-core's Transition.TransitionAnimationState (app.animation2.ValueAnimation): one
// value animation of a transition.
package app.animation2;

public class ValueAnimation {
}
