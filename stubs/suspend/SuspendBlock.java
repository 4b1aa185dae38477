// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspend.SuspendBlock: the base of compiled
// suspend lambdas whose create takes and gives a context.ContinuationHandle. The real runtime's create hands on to it,
// with its scope and continuation wrapped as the files' names (p8.Bridge).
package suspend;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements context.ContinuationHandle {
    @SuppressWarnings("unchecked")
    public SuspendBlock(int arity, context.ContinuationHandle completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) (kotlin.coroutines.Continuation<?>) completion);
    }

    /** create, under the files' continuation type. */
    public context.ContinuationHandle create(Object value, context.ContinuationHandle completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation<?>) create(p8.Bridge.scope(value), (context.ContinuationHandle) p8.Bridge.cont(completion));
    }
}
