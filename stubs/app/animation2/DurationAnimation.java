// Stand-in for Compose animation-core's TweenSpec (app.animation2.DurationAnimation): an animation of a duration
// with an easing; ctor(durationMillis, easing, 2) leaves the delay at 0. Animations jump to their target here, so
// the spec is only carried.
package app.animation2;

public final class DurationAnimation implements n_2 {
    public final int durationMillis;
    public final Object easing;

    public DurationAnimation(int durationMillis, Object easing, int mask) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
