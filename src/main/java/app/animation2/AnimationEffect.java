/*
 * Packs several one-argument callbacks into one class, chosen by switchIndex and fed with the
 * constructor's target and argument. Index 0 hands an animation scope's current value and
 * converted velocity to a two-argument function. Every other index runs inside a DisposableEffect
 * through createEffect. Except for index 3, createEffect first adds the argument to a collection
 * on the target. It then returns an AnimationDisposable built from the target, a code from 0 to 3
 * and the argument.
 */
package app.animation2;

import l0.n0_2;
import l0.o0_2;

public final class AnimationEffect extends v8.g_2 implements u8.c_2 {
    public final int switchIndex;
    public final Object target;
    public final Object argument;

    @Override
    public final Object E(Object receiver) {
        // Index 0 turns the scope's velocity vector into a velocity and passes the current value
        // and that result to target. Indices 1 to 3 and any other value build a disposable effect.
        switch (switchIndex) {
            case 0:
                AnimationScope animationScope = (AnimationScope)receiver;
                k8.l_2.I(animationScope, "$this$animate");
                u8.e_2 function2 = (u8.e_2)target;
                Object obj = animationScope.getValue();
                AnimationFunction animationFunction = (AnimationFunction)argument;
                function2.D(obj, animationFunction.function.E(animationScope.velocityVector));
                return j8.k_2.a;
            case 1:
                return createEffect((o0_2)receiver);
            case 2:
                return createEffect((o0_2)receiver);
            case 3:
                return createEffect((o0_2)receiver);
        }
        return createEffect((o0_2)receiver);
    }

    public final n0_2 createEffect(o0_2 disposableEffectScope) {
        switch (switchIndex) {
            case 1:
                k8.l_2.I(disposableEffectScope, "$this$DisposableEffect");
                TransitionState transitionState = (TransitionState)target;
                AnimationTrack animationTrack = (AnimationTrack)argument;
                transitionState.getClass();
                k8.l_2.I(animationTrack, "animation");
                // The track is added and isAnimating is set to true before the disposable is made;
                // the disposable gets code 0 and the same track.
                transitionState.tracks.c(animationTrack);
                transitionState.isAnimating.c(true);
                return new AnimationDisposable(transitionState, 0, animationTrack);
            case 2:
                k8.l_2.I(disposableEffectScope, "$this$DisposableEffect");
                TransitionSet transitionSet = (TransitionSet)target;
                TransitionSet transitionSet2 = (TransitionSet)argument;
                transitionSet.getClass();
                k8.l_2.I(transitionSet2, "transition");
                // target is the parent set and argument is the child set attached to it; the
                // disposable gets code 1 and the child.
                transitionSet.transitions.add(transitionSet2);
                return new AnimationDisposable(transitionSet, 1, transitionSet2);
            case 3:
                k8.l_2.I(disposableEffectScope, "$this$DisposableEffect");
                TransitionSpec transitionSpec = (TransitionSpec)argument;
                // Index 3 touches no collection here; it only builds a disposable with code 2 from
                // the target set and the spec.
                return new AnimationDisposable((TransitionSet)target, 2, transitionSpec);
            default:
                k8.l_2.I(disposableEffectScope, "$this$DisposableEffect");
                TransitionSet ownerSet = (TransitionSet)target;
                ValueAnimation valueAnimation = (ValueAnimation)argument;
                ownerSet.getClass();
                k8.l_2.I(valueAnimation, "animation");
                // Any index outside 0 to 3 ends up here: the value animation is added to the
                // owner's animations and the returned disposable gets code 3.
                ownerSet.animations.add(valueAnimation);
                return new AnimationDisposable(ownerSet, 3, valueAnimation);
        }
    }

    /**
     * Arguments are taken as target, index, argument, an order that differs from the field order.
     */
    public AnimationEffect(Object obj, int n, Object obj2) {
        super(1);
        this.switchIndex = n;
        this.target = obj;
        this.argument = obj2;
    }
}
