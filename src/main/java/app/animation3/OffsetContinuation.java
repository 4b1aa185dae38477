/*
 * Resumption object for OffsetAnimator.animateOffset, bound to one animator, with slots for a list
 * of offsets and a q_2 value.
 */
package app.animation3;

import l1.q_2;

import n8.d_2;

import p8.c_2;

import java.util.List;

public final class OffsetContinuation extends c_2 {
    public OffsetAnimator owner;
    public Object input;
    public List offsets;
    public q_2 animation;
    public int state;
        public final OffsetAnimator target;

        public OffsetContinuation(OffsetAnimator animator, d_2 continuation) {
            super(continuation);
            target = animator;
        }

        @Override
        public final Object g(Object obj) {
            input = obj;
            // After setting the top bit of state, it calls animateOffset again with zeros, nulls
            // and itself.
            state |= Integer.MIN_VALUE;

            return target.animateOffset(0L, 0L, 0.0F, 0.0F, null, null, this);
        }
}
