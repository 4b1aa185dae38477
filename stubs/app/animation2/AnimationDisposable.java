// Stand-in for an R8-merged DisposableEffectResult class (app.animation2.AnimationDisposable): the
// kind chooses what dispose undoes. Only the kinds of the built files are written (8: the dynamic
// theme's lifecycle observer); AnimationEffect's kinds 0 to 3 are to be added by its owner.
package app.animation2;

public final class AnimationDisposable implements l0.n0_2 {
    public final Object target;
    public final int kind;
    public final Object argument;

    public AnimationDisposable(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void a() {
        switch (kind) {
            case 8:
                // the observer added in the effect leaves the lifecycle
                ((androidx.lifecycle.Lifecycle) target).removeObserver((androidx.lifecycle.LifecycleObserver) argument);
                return;
            default:
                throw new IllegalStateException("AnimationDisposable kind " + kind + " is not written");
        }
    }
}
