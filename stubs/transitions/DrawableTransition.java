// Stand-in for AppCompat's AnimatedStateListDrawableCompat.Transition (minified transitions.DrawableTransition):
// the animation that runs when an animated state-list drawable moves from one state to another.
package transitions;

public abstract class DrawableTransition {
    /** ctor(0): the unused mask of R8's merged constructor. */
    public DrawableTransition(int mask) {
    }

    /** Starts the transition. */
    public abstract void start();

    /** Stops the transition. */
    public abstract void stop();

    /** Runs the transition backwards (only called when canReverse()). */
    public void reverse() {
    }

    /** Whether the transition can run backwards. */
    public boolean canReverse() {
        return false;
    }
}
