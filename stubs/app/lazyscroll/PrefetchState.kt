// Stand-in for Compose foundation's AwaitFirstLayoutModifier (app.lazyscroll.PrefetchState): a scroll waits for the
// list's first layout. The stand-in renderer lays out a list and all its items when it is composed, so there is
// nothing to wait for.
package app.lazyscroll

class PrefetchState {
    suspend fun awaitReady() {
    }
}
