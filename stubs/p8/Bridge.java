// Joins the minified coroutine names to the real kotlinx.coroutines: a real Continuation or CoroutineScope
// handed to a minified suspend lambda is wrapped as n8.d_2 / g9.x_2 (the compiled lambdas cast to them).
package p8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class Bridge {
    private Bridge() {
    }

    /** A continuation that hands every result on to a real one. */
    static final class Cont implements n8.d_2 {
        final Continuation<Object> delegate;

        Cont(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }

    /** A scope that hands on to a real one. */
    static final class Scope implements g9.x_2 {
        final CoroutineScope delegate;

        Scope(CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }
    }

    @SuppressWarnings("unchecked")
    public static n8.d_2 cont(Object continuation) {
        if (continuation == null || continuation instanceof n8.d_2) {
            return (n8.d_2) continuation;
        }
        return new Cont((Continuation<Object>) continuation);
    }

    public static Object scope(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof g9.x_2)) {
            return new Scope((CoroutineScope) value);
        }
        return value;
    }

    /** A suspend (receiver) -> T block, callable by kotlinx with its own scope and continuation. */
    @SuppressWarnings("unchecked")
    public static Function2 block2(Object block) {
        Function2<Object, Object, Object> f = (Function2<Object, Object, Object>) block;
        return (Function2<Object, Object, Object>) (receiver, continuation) -> f.invoke(scope(receiver), cont(continuation));
    }

    /** A suspend () -> T block. */
    @SuppressWarnings("unchecked")
    public static Function1 block1(Object block) {
        Function1<Object, Object> f = (Function1<Object, Object>) block;
        return (Function1<Object, Object>) continuation -> f.invoke(cont(continuation));
    }

    /** A suspend (a, b) -> T block. */
    @SuppressWarnings("unchecked")
    public static Function3 block3(Object block) {
        Function3<Object, Object, Object, Object> f = (Function3<Object, Object, Object, Object>) block;
        return (Function3<Object, Object, Object, Object>) (a, b, continuation) -> f.invoke(scope(a), b, cont(continuation));
    }
}
