// Stand-in for kotlinx.coroutines' onEach flow (minified k_2): every value of the upstream flow goes through
// the suspend action before it is passed on.
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;

public final class k_2 implements e_2 {
    public final Flow<Object> upstream;
    public final Object action;
    public final int mode;
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public k_2(Flow<?> upstream, Object action, int mode) {
        this.upstream = (Flow<Object>) upstream;
        this.action = action;
        this.mode = mode;
        this.flow = FlowKt.onEach(this.upstream, p8.Bridge.block2(action));
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
