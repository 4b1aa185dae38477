// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutineimpl.SuspendLambda: the base of compiled
// suspend lambdas whose create takes and gives a continuation.Continuation. The real runtime's create hands on to it,
// with its scope and continuation wrapped as the files' names (p8.Bridge).
package coroutineimpl;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuation.Continuation {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, continuation.Continuation completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) (kotlin.coroutines.Continuation<?>) completion);
    }

    /** create, under the files' continuation type. */
    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation<?>) create(p8.Bridge.scope(value), (continuation.Continuation) p8.Bridge.cont(completion));
    }
}
