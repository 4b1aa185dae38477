/*
 * Resumption object for OffsetAnimator.fling, bound to one animator, with a slot for an a_2
 * animation; g stores the incoming value in input, sets the top bit of state and calls fling with
 * 0, null and itself.
 */
package app.animation3;

import n8.d_2;

import p8.c_2;

import u8.a_2;

public final class VelocityContinuation extends c_2 {
    public Object input;
    public Object value;
    public int state;
    public a_2 animation;
        public final OffsetAnimator target;

        public VelocityContinuation(OffsetAnimator animator, d_2 continuation) {
            super(continuation);
            target = animator;
        }

        @Override
        public final Object g(Object obj) {
            input = obj;
            state |= Integer.MIN_VALUE;

            return target.fling(0.0F, null, this);
        }
}
