// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutineimpl.ContinuationImpl:
// the state machine of a compiled suspend function.
package coroutineimpl;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuation.Continuation {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(continuation.Continuation completion) {
        super((kotlin.coroutines.Continuation<Object>) (kotlin.coroutines.Continuation<?>) completion);
    }
}
