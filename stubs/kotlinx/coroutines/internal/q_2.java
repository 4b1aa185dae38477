// Stand-in for kotlinx.coroutines' ScopeCoroutine under its minified name (kotlinx.coroutines.internal.q_2): the
// real scope coroutine of a continuation, made with (continuation, context).
package kotlinx.coroutines.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class q_2 extends ScopeCoroutine<Object> {
    public q_2(Continuation<Object> uCont, CoroutineContext context) {
        super(context, uCont);
    }
}
