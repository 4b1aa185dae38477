// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.SuspendLambda: the base of compiled
// suspend lambdas whose create takes and gives a continuations.Continuation. The real runtime's create hands on to it,
// with its scope and continuation wrapped as the files' names (p8.Bridge).
package suspending;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Continuation {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) (kotlin.coroutines.Continuation<?>) completion);
    }

    /** create, under the files' continuation type. */
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation<?>) create(p8.Bridge.scope(value), (continuations.Continuation) p8.Bridge.cont(completion));
    }
}
