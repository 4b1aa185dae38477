// Stand-in for Compose foundation's MutableInteractionSource (minified t.m_2): the interactions
// emitted to it (presses, focus, hover) in a flow; k(interaction) is tryEmit.
package t;

public final class m_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** tryEmit: hands an interaction to the collectors. */
    public boolean k(Object interaction) {
        return a.tryEmit(interaction);
    }
}
