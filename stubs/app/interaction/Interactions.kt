// Stand-in for Compose foundation's interactions under the names their Kotlin callers import:
// InteractionSink is MutableInteractionSource, PressStart / PressEnd are PressInteraction.Press / Release.
package app.interaction

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction

typealias InteractionSink = MutableInteractionSource
typealias PressStart = PressInteraction.Press
typealias PressEnd = PressInteraction.Release
