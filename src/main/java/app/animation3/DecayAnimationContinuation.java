/*
 * Resumption object for the static TransformState.animateDecay, bound to one state.
 */
package app.animation3;

import n8.d_2;

import p8.c_2;

public final class DecayAnimationContinuation extends c_2 {
    public long velocity;
    public TransformState owner;
    public Object input;
    public float offset;
    public int state;
    public final TransformState target;

        public DecayAnimationContinuation(TransformState transformState, d_2 continuation) {
            super(continuation);
            target = transformState;
        }

        @Override
        public final Object g(Object obj) {
            input = obj;
            // Sets the top bit of state, then calls animateDecay again with zeros for the numeric
            // arguments and this object as the last argument.
            state |= Integer.MIN_VALUE;
            return TransformState.animateDecay(target, 0L, 0.0F, 0.0F, this);
        }
}
