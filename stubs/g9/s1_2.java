// Stand-in for kotlinx.coroutines' TimeoutCoroutine under its minified name (g9.s1_2): a scope coroutine over the
// caller's continuation (t) that, run when its time (u, ms) is out, cancels itself with g9.r1_2; s is its
// context. M is invokeOnCompletion, R makeCompletingOnce, both the real coroutine's.
package g9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class s1_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> implements Runnable {
    public final long u;
    public final Continuation<Object> t;
    public final CoroutineContext s;

    public s1_2(long time, Continuation<Object> uCont) {
        super(uCont.getContext(), uCont);
        this.u = time;
        this.t = uCont;
        this.s = getContext();
    }

    @Override
    public void run() {
        cancelCoroutine(new r1_2("Timed out waiting for " + u + " ms", this));
    }

    public kotlinx.coroutines.DisposableHandle M(Function1<? super Throwable, Unit> handler) {
        return invokeOnCompletion(handler);
    }

    public Object R(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
