/*
 * Resumption object for TransformAnimator.animateDecay, bound to one animator; g stores the
 * incoming value, sets the top bit of state and calls animateDecay again with null, false, null
 * and itself.
 */
package app.animation3;

import n8.d_2;

import p8.c_2;

public final class DecayContinuation extends c_2 {
    public TransformAnimator owner;
    public Object input;
    public float velocity;
    public float offset;
    public int state;
        public final TransformAnimator target;

        public DecayContinuation(TransformAnimator animator, d_2 continuation) {
            super(continuation);
            target = animator;
        }

        @Override
        public final Object g(Object obj) {
            input = obj;
            state |= Integer.MIN_VALUE;

            return target.animateDecay(null, false, null, this);
        }
}
