// Stand-in for Compose animation-core's LinearEasing (minified app.animation2.AnimationSpecDefault): the
// easing that leaves the fraction as it is.
package app.animation2;

public final class AnimationSpecDefault {
    public static final AnimationSpecDefault INSTANCE = new AnimationSpecDefault();

    private AnimationSpecDefault() {
    }

    /** transform(fraction) = fraction */
    public float transform(float fraction) {
        return fraction;
    }
}
