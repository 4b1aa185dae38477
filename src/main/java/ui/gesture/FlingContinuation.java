/*
 * Holds the state of a suspended ZoomState.applyTransform between resumptions. owner is the
 * instance to re-enter, and target, velocityX, velocityY and result carry values across the
 * suspension.
 */
package ui.gesture;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation frame of the suspended ZoomState.applyTransform call
public final class FlingContinuation extends ContinuationImpl {
    public final ZoomState owner;
    public ZoomState target;
    public float velocityX;
    public float velocityY;
    public Object result;
    public int resumeState;

    public FlingContinuation(ZoomState owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of resumeState before re-entering and leaves the lower bits as they
        // were.
        this.resumeState |= Integer.MIN_VALUE;
        return owner.applyTransform(0L, 0L, 0.0f, 0.0f, this);
    }
}
