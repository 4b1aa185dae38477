// Stand-in for an R8-merged Function0 (app.layout.SourceReader) as app.layout.DeferredAwaiter makes it (mode 0):
// reads the transition's current state, the block that snapshotFlow observes.
package app.layout

class SourceReader(val source: q.o1_2, val mode: Int) : () -> Any? {
    override fun invoke(): Any? = source.currentState.value
}
