// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name (p8.i_2): the base of
// the compiled suspend lambdas. b(value, completion) is create, g(result) is invokeSuspend.
package p8;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements n8.d_2 {
    @SuppressWarnings("unchecked")
    public i_2(int arity, n8.d_2 completion) {
        super(arity, (Continuation<Object>) (Continuation<?>) completion);
    }

    /** create: a fresh copy of this lambda bound to value and completion. */
    public n8.d_2 b(Object value, n8.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend */
    public abstract Object g(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return g(result);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        @SuppressWarnings("unchecked")
        Continuation<kotlin.Unit> created = (Continuation<kotlin.Unit>) (Continuation<?>) b(Bridge.scope(value), Bridge.cont(completion));
        return created;
    }
}
