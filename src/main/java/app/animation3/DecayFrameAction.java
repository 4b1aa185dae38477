/*
 * Per-frame action for a decay animation that calls animation.i() at most once across every action
 * sharing the same n_2 object, by testing and then setting its r field.
 */
package app.animation3;

import app.animation2.d_2;

import k8.l_2;

import u8.a_2;

import u8.c_2;

import v8.g_2;

import v8.n_2;

import j8.k_2;

public final class DecayFrameAction extends g_2 implements c_2 {
    public DecayFrameAction(n_2 callbackInvoked, a_2 animation, int kind) {
        super(1);
        this.kind = kind;
        state = callbackInvoked;
        this.animation = animation;
    }

    @Override
    public final Object E(Object obj) {
        runDecayFrame((d_2) obj);

        return k_2.a;
    }

    // invokes the callback only on the first frame
    public final void runDecayFrame(d_2 $this$animateDecay) {
        // Both branches do the same work, so kind does not change the result.
        switch(kind) {
            case 0: {
                l_2.I($this$animateDecay, "$this$animateDecay");
                // Because r is set after the call, later frames, and any other action holding this
                // same object, skip animation.i().
                if(!state.r) {
                    animation.i();
                    state.r = true;
                }
            } break;
            default: {
                l_2.I($this$animateDecay, "$this$animateDecay");
                if(!state.r) {
                    animation.i();
                    state.r = true;
                }
            } break;
        }
    }

    public final int kind;
    public final n_2 state;
    public final a_2 animation;
}
