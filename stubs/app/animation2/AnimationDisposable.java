// Stand-in for an R8-merged DisposableEffectResult class (app.animation2.AnimationDisposable): the
// kind chooses what dispose undoes: 0 to 3 what app.animation2.AnimationEffect's effects added (a track of an
// infinite transition, a child transition, an animation), 8 the dynamic theme's lifecycle observer.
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
            case 0:
                // the track added to the infinite transition
                ((TransitionState) target).tracks.remove(argument);
                return;
            case 1:
                ((TransitionSet) target).transitions.remove(argument);
                return;
            case 2:
            case 3:
                // the transition's animation (kind 2: the deferred one, when it was set up)
                ((TransitionSet) target).animations.remove(argument);
                return;
            case 8:
                // the observer added in the effect leaves the lifecycle
                ((androidx.lifecycle.Lifecycle) target).removeObserver((androidx.lifecycle.LifecycleObserver) argument);
                return;
            default:
                throw new IllegalStateException("AnimationDisposable kind " + kind + " is not written");
        }
    }
}
