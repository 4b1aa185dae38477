// Stand-in for kotlinx.coroutines.flow.Flow under its minified name (e_2); of(flow) shows a real Flow under it; b is collect.
package kotlinx.coroutines.flow;

public interface e_2 extends Flow<Object> {
    /** collect, under the name app.layout.DeferredAwaiter calls. */
    @SuppressWarnings("unchecked")
    default Object b(FlowCollector<Object> collector, Object continuation) {
        return collect(collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    @SuppressWarnings("unchecked")
    static e_2 of(Flow<?> flow) {
        if (flow instanceof e_2) {
            return (e_2) flow;
        }
        Flow<Object> real = (Flow<Object>) flow;
        return (collector, continuation) -> real.collect(collector, continuation);
    }
}
