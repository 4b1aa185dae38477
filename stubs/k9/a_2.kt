// Stand-in for konfetti's KonfettiView frame loop (minified k9.a_2), the LaunchedEffect block of app.layout's
// PartyLayout: makes a PartySystem for each party (kept in systemsRef), then each frame (about 60 a second) moves
// every system by the time since the last frame (frameTime, ms) inside the draw area (a Rect state) and puts the
// particles to draw in the particles state. When a system has ended, the listener is told, once, with the number
// of systems still running.
@file:Suppress("UNCHECKED_CAST")

package k9

import android.graphics.Rect
import android.os.SystemClock
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

class a_2(
    val systemsRef: Ref.ObjectRef<Any?>,
    val parties: List<*>,
    val frameTime: u0.q_2,
    val particles: u0.q_2,
    val listener: y6.t_2?,
    val drawArea: u0.q_2,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return (block as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        val systems = parties.map { l9.PartySystem(it as l9.b_2) }
        systemsRef.element = systems
        val ended = HashSet<l9.PartySystem>()
        while (true) {
            val now = SystemClock.uptimeMillis()
            val last = (frameTime as l0.g2_2).value as Long
            val seconds = if (last > 0L) (now - last) / 1000f else 0f
            (frameTime as l0.g2_2).c(now)
            val area = (drawArea as l0.g2_2).value as Rect
            val drawn = ArrayList<l9.a_2>()
            for (system in systems) {
                drawn.addAll(system.render(seconds, area.width().toFloat(), area.height().toFloat()))
                if (system.isDone() && ended.add(system)) {
                    listener?.onParticleSystemEnded(system, systems.count { !it.isDone() })
                }
            }
            (particles as l0.g2_2).c(drawn)
            delay(16)
        }
    }
}
