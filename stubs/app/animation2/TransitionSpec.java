// Stand-in for Compose animation-core's Transition.DeferredAnimation (app.animation2.TransitionSpec): an animation
// of a transition that is set up when it is first read.
package app.animation2;

public class TransitionSpec {
}
