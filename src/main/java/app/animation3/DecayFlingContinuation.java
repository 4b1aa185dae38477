/*
 * Resumption object for the static TransformAnimator.decayFling, bound to one animator, with a
 * slot for a MotionTarget.
 */
package app.animation3;

import motion.MotionTarget;

import n8.d_2;

import p8.c_2;

public final class DecayFlingContinuation extends c_2 {
    public TransformAnimator owner;
    public Object input;
    public float velocity;
    public MotionTarget animation;
    public int state;
        public final TransformAnimator target;

        public DecayFlingContinuation(TransformAnimator animator, d_2 continuation) {
            super(continuation);
            target = animator;
        }

        @Override
        public final Object g(Object obj) {
            input = obj;
            // Marks state with its top bit before calling decayFling again with null, false and
            // this object.
            state |= Integer.MIN_VALUE;

            return TransformAnimator.decayFling(target, null, false, this);
        }
}
