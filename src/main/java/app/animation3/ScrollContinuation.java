/*
 * Resumption object for OffsetAnimator.scroll; g keeps the incoming value, sets the top bit of
 * state and calls scroll with null and itself.
 */
package app.animation3;

import n8.d_2;

import p8.c_2;

public final class ScrollContinuation extends c_2 {
    public OffsetAnimator owner;
    public Object value;
    public int state;
        public final OffsetAnimator target;

        public ScrollContinuation(OffsetAnimator animator, d_2 continuation) {
            super(continuation);
            target = animator;
        }

        @Override
        public final Object g(Object obj) {
            value = obj;
            state |= Integer.MIN_VALUE;

            return target.scroll(null, this);
        }
}
