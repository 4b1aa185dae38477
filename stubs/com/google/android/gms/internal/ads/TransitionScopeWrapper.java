// Stand-in for navigation-reimagined's AnimatedNavHostTransitionScope (R8 put it under this package): wraps the
// animation's transition scope for the NavTransitionSpec.
package com.google.android.gms.internal.ads;

public final class TransitionScopeWrapper {
    public final animation.TransitionScope scope;

    public TransitionScopeWrapper(animation.TransitionScope scope) {
        this.scope = scope;
    }
}
