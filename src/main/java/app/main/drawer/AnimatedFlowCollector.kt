package app.main.drawer

import a1.d_2
import kotlinx.coroutines.flow.f_2
import l0.g2_2
import p2.b_2
import app.compose.f1_2
import u0.q_2

// Press feedback: enlarges while held, runs the action on release, then bounces back
class AnimatedFlowCollector(
    private val action: () -> Unit,
    private val target: q_2
) {
    suspend operator fun invoke(scope: f1_2, it: d_2) {
        (target as g2_2).c(1.3f)
        b_2.h(200)
        // The action runs only after scope.c() returns; an exception there skips both the action
        // and the scale-back.
        scope.c()
        action()
        (target as g2_2).c(0.8f)
        b_2.h(200)
        (target as g2_2).c(1f)
    }
}

// Emits the transformed value of each incoming element
class TransformEmitAction(private val transform: suspend (Any?) -> Any?) {
    suspend operator fun invoke(collector: f_2, value: Any?) {
        // The transform is awaited before emitting, so each input produces exactly one output, in
        // order.
        collector.a(transform(value))
    }
}
