// Stand-in for Compose foundation's interactions (Interaction, InteractionSource,
// MutableInteractionSource, PressInteraction, FocusInteraction, HoverInteraction, DragInteraction): values that
// components emit to an interaction source and collectors read from its flow. Written in Kotlin
// because the callers call emit as a suspend function.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

/** Something that happened to a component: a press, a focus, a hover. */
interface Interaction

/** A read-only source of interactions. */
interface InteractionSource {
    val interactions: Flow<Interaction>
}

/** A source that interactions are emitted to. */
interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)

    fun tryEmit(interaction: Interaction): Boolean
}

/** MutableInteractionSource(): a new source (t.m_2). */
fun MutableInteractionSource(): MutableInteractionSource = t.m_2()

/** Presses: a Press is later followed by its Release or Cancel. */
object PressInteraction {
    class Press(val pressPosition: Any?) : Interaction
    class Release(val press: Press) : Interaction
    class Cancel(val press: Press) : Interaction
}

/** Focus gained and lost. */
object FocusInteraction {
    class Focus : Interaction
    class Unfocus(val focus: Focus) : Interaction {
        /** focus, under the name app.pipeline.InteractionCollector reads. */
        val start: Focus
            get() = focus
    }
}

/** Hover entered and left. */
object HoverInteraction {
    class Enter : Interaction
    class Exit(val enter: Enter) : Interaction {
        /** enter, under the name app.pipeline.InteractionCollector reads. */
        val start: Enter
            get() = enter
    }
}

/** Drags: a Start is later followed by its Stop or Cancel. */
object DragInteraction {
    class Start : Interaction
    class Stop(val start: Start) : Interaction
    class Cancel(val start: Start) : Interaction
}
