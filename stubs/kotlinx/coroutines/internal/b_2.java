// Stand-in for kotlinx.coroutines' ContextScope under its minified name (kotlinx.coroutines.internal.b_2): a scope
// over a context.
package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;

public final class b_2 implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public b_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
