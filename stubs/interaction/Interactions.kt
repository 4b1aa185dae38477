// Stand-in for Compose foundation's interactions under the names app.pipeline.InteractionCollector imports
// (interaction.*): the same classes as androidx.compose.foundation.interaction.
package interaction

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

typealias UserInteraction = Interaction
typealias PressBegin = PressInteraction.Press
typealias PressEnd = PressInteraction.Release
typealias PressAbort = PressInteraction.Cancel
typealias HoverBegin = HoverInteraction.Enter
typealias HoverEnd = HoverInteraction.Exit
typealias FocusGain = FocusInteraction.Focus
typealias FocusLoss = FocusInteraction.Unfocus
typealias DragBegin = DragInteraction.Start
typealias DragEnd = DragInteraction.Stop
typealias DragAbort = DragInteraction.Cancel
