/*
 * Resumption object for FlingAnimator.scroll; g saves the incoming value, marks state with its top
 * bit and calls scroll again with null and this object.
 */
package app.animation3;

import n8.d_2;

import p8.c_2;

public final class ScrollFlingContinuation extends c_2 {
    public FlingAnimator owner;
    public Object value;
    public int state;
        public final FlingAnimator target;

        public ScrollFlingContinuation(FlingAnimator animator, d_2 continuation) {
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
