/*
 * Runs a GestureLambda built from the pointer scope and the input handler through
 * ScopeRunner.runScoped, suspending until that call returns.
 */
package app.pipeline

import app.resizer.ui.GestureLambda
import app.resizer.ui.InputHandler
import gestures.ScopeRunner
import input.PointerScope

class ObserveStateLambda(val store: InputHandler) {
    suspend operator fun invoke(state: PointerScope) {
        ScopeRunner.runScoped(GestureLambda(state, store, null))
    }
}
