// Stand-in for Compose animation's AnimatedContentTransitionScope: the states it moves between.
package animation;

public interface TransitionScope {
    Object getInitialState();

    Object getTargetState();
}
