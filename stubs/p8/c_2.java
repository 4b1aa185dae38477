// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name (p8.c_2): the state
// machine of a compiled suspend function; g(result) is invokeSuspend.
package p8;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements n8.d_2 {
    @SuppressWarnings("unchecked")
    public c_2(n8.d_2 completion) {
        super((Continuation<Object>) (Continuation<?>) completion);
    }

    /** invokeSuspend */
    public abstract Object g(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return g(result);
    }
}
