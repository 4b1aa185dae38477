/*
 * Passes an AnimatedFlowCollector built from onEnd and animatable to e3_2.d as the onPress handler
 * for input.
 */
package app.main.drawer

import l1.x_2
import app.compose.e3_2
import u0.q_2

class FlowCollectorJob(
    private val onEnd: () -> Unit,
    private val animatable: q_2
) {
    suspend operator fun invoke(input: x_2) {
        val pressHandler = AnimatedFlowCollector(onEnd, animatable)
        e3_2.d(input, onPress = { pressHandler(this, it) })
    }
}
