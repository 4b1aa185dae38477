// Stand-in for Compose material ripple's default state-layer tween (indication.AnimationSpecs.standard): 15 ms,
// linear.
package indication;

public final class AnimationSpecs {
    public static final app.animation2.DurationAnimation standard =
            new app.animation2.DurationAnimation(15, app.animation2.AnimationSpecDefault.INSTANCE, 2);

    private AnimationSpecs() {
    }
}
