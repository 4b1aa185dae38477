/*
 * Resumption object for TransformAnimator.stop, which takes no other argument; g saves the
 * incoming value, sets the top bit of state and calls stop with itself.
 */
package app.animation3;

import n8.d_2;

import p8.c_2;

public final class StopContinuation extends c_2 {
    public TransformAnimator owner;
    public Object value;
    public int state;
        public final TransformAnimator target;

        public StopContinuation(TransformAnimator animator, d_2 continuation) {
            super(continuation);
            target = animator;
        }

        @Override
        public final Object g(Object obj) {
            value = obj;
            state |= Integer.MIN_VALUE;

            return target.stop(this);
        }
}
