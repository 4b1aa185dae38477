// Stand-in for Compose animation-core's Animation (minified app.animation2.AnimationSpecHolder): an animation from
// an initial to a target value.
package app.animation2;

public interface AnimationSpecHolder {
    /** The value the animation ends at. */
    Object getTargetValue();
}
