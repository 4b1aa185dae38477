/*
 * Builds three shared SpringSpec constants once in the static initializer; they differ only in
 * their first two arguments. AnimationSpecDefault.INSTANCE is exposed as the default spec.
 */
package app.animation2;

public abstract class AnimationDefaults {
    public static final SpringSpec MediumBouncySpec;
    public static final SpringSpec HighBouncySpec;
    public static final SpringSpec MediumStiffnessSpec;
    public static final AnimationSpecDefault DefaultAnimationSpec;

    static {
        MediumBouncySpec = new SpringSpec(0.4F, 0.2F, 1.0F);
        HighBouncySpec = new SpringSpec(0.0F, 0.2F, 1.0F);
        MediumStiffnessSpec = new SpringSpec(0.4F, 1.0F, 1.0F);
        DefaultAnimationSpec = AnimationSpecDefault.INSTANCE;
    }
}
