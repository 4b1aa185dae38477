/*
 * Calls b_2.h(1500), then sets colorState to null through its g2_2 cast.
 */
package app.main.drawer

import l0.g2_2
import p2.b_2
import u0.q_2

class DelayedResetAction(private val colorState: q_2) {
    suspend operator fun invoke() {
        b_2.h(1500)
        (colorState as g2_2).c(null)
    }
}
