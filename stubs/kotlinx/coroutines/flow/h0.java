// Stand-in for kotlinx.coroutines' FlowKt under a minified name (kotlinx.coroutines.flow.h0).
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;

public final class h0 {
    private h0() {
    }

    /** collect(flow, collector): runs the flow into the collector. */
    @SuppressWarnings("unchecked")
    public static Object m(Flow<?> flow, FlowCollector<?> collector, Continuation<?> continuation) {
        return ((Flow<Object>) flow).collect((FlowCollector<Object>) collector, (Continuation<kotlin.Unit>) continuation);
    }
}
