// Stand-in for kotlinx.coroutines' FlowKt under another name (flows.Flows).
package flows;

public final class Flows {
    private Flows() {
    }

    /** launchIn: collects the flow in a new coroutine of scope. */
    public static g9.n1_2 launchIn(kotlinx.coroutines.flow.Flow<?> flow, kotlinx.coroutines.CoroutineScope scope) {
        return new g9.n1_2(kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope));
    }
}
