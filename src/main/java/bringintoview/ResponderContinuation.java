/*
 * Continuation that keeps the saved state of a suspended requestBringIntoView call on a
 * ResponderOwner: the bounds, an element array with its index and size, and the last result.
 */
package bringintoview;

import continuation.Continuation;

import coroutineimpl.ContinuationImpl;

import geometry.Bounds;

public final class ResponderContinuation extends ContinuationImpl {
    public int label;
    public Bounds bounds;
    public Object[] elements;
    public int index;
    public int size;
    public Object result;
    public final ResponderOwner responder;

    public ResponderContinuation(ResponderOwner responderOwner, Continuation continuation) {
        super(continuation);
        this.responder = responderOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before requestBringIntoView is entered again with this
        // object, which marks the call as a resume; result already holds the resumed value.
        this.label |= Integer.MIN_VALUE;
        return this.responder.requestBringIntoView(null, this);
    }
}
