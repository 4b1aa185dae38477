/*
 * Handles values from several flows in one FlowCollector. Mode 0 moves an AnimatedValue to each
 * emitted Position. Mode 1 feeds press events to a PressIndicator, and it keeps the layer's list
 * of hover, focus and drag interactions and fades the layer's alpha in or out. Mode 2 runs an
 * action and then forwards the value. Any other mode turns a count into a one-time start command.
 * The receiver and argument are cast differently in each mode, so callers must pass the types that
 * mode expects.
 */
package app.pipeline

import app.animation2.AnimatedValue
import app.animation2.AnimationDefaults
import app.animation2.DurationAnimation
import kotlinx.coroutines.CoroutineScope
import core.PositionChecks
import geometry.Position
import indication.AlphaValues
import indication.AnimateAlphaIn
import indication.AnimateAlphaOut
import indication.AnimationSpecs
import indication.PressIndicator
import instance.Launch as CoroutinesKt
import interaction.DragAbort
import interaction.DragBegin
import interaction.DragEnd
import interaction.FocusGain
import interaction.FocusLoss
import interaction.HoverBegin
import interaction.HoverEnd
import interaction.PressAbort
import interaction.PressBegin
import interaction.PressEnd
import interaction.UserInteraction
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import refs.BooleanHolder
import runtime.ObservableState
import util.ListUtils

/** Collector shared by several flows; [mode] selects how an emitted value is handled. */
class InteractionCollector(
    val receiver: Any?,
    val mode: Int,
    val argument: Any?
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // Animate when only the coordinate changes between two specified positions, else jump
                val target = (value as Position).packed
                val animatedValue = receiver as AnimatedValue
                if (PositionChecks.isSpecified((animatedValue.currentValue() as Position).packed) &&
                    PositionChecks.isSpecified(target) &&
                    Position.coordinate((animatedValue.currentValue() as Position).packed) != Position.coordinate(target)
                ) {
                    // Launched in the scope passed as argument, so emit returns without waiting
                    // for the spring; each qualifying emission starts another launch.
                    CoroutinesKt.launch(
                        argument as CoroutineScope,
                        block = AnimateToPosition(animatedValue, target)::invoke
                    )
                } else {
                    animatedValue.snapTo(Position(target))
                }
            }
            1 -> {
                val interaction = value as UserInteraction
                // A press start is handed to the indicator with the scope; its later end or abort
                // carries this same PressBegin back for removal.
                if (interaction is PressBegin) {
                    (receiver as PressIndicator).addPress(interaction, argument as CoroutineScope)
                } else {
                    val indicator = receiver as PressIndicator
                    val press: PressBegin
                    if (interaction is PressEnd) {
                        press = interaction.press
                    } else {
                        // Any interaction other than a press end or abort is handled here as
                        // hover, focus or drag, and it changes the layer's list instead of the
                        // press set.
                        if (interaction !is PressAbort) {
                            val scope = argument as CoroutineScope
                            val layer = indicator.layer
                            // Taken from the incoming event, not from the latest remaining one,
                            // because it selects the fade-in alpha below.
                            val isHover = interaction is HoverBegin
                            val interactions = layer.interactions as MutableList<Any?>
                            // End and abort events remove the begin event they carry in start; any
                            // other type leaves the list unchanged and returns without animating.
                            when (interaction) {
                                is HoverBegin -> interactions.add(interaction)
                                is HoverEnd -> interactions.remove(interaction.start)
                                is FocusGain -> interactions.add(interaction)
                                is FocusLoss -> interactions.remove(interaction.start)
                                is DragBegin -> interactions.add(interaction)
                                is DragEnd -> interactions.remove(interaction.start)
                                is DragAbort -> interactions.remove(interaction.start)
                                else -> return
                            }
                            // The layer animates only when this pick differs from the interaction
                            // it last recorded, so a change that leaves the same one on top does
                            // nothing.
                            val latest = ListUtils.latestOrNull(interactions) as UserInteraction?
                            if (layer.currentInteraction as UserInteraction? != latest) {
                                val block = if (latest != null) {
                                    // The alpha follows the incoming event. For example, a
                                    // FocusLoss that leaves HoverBegin as latest matches none of
                                    // the three cases, so it fades in to 0.0f.
                                    val alpha = when {
                                        isHover -> ((layer.alphaState as ObservableState).value as AlphaValues).hoverAlpha
                                        interaction is FocusGain -> ((layer.alphaState as ObservableState).value as AlphaValues).focusAlpha
                                        interaction is DragBegin -> ((layer.alphaState as ObservableState).value as AlphaValues).dragAlpha
                                        else -> 0.0f
                                    }
                                    // Focus and drag use a DurationAnimation built with 45; hover
                                    // and any other type use AnimationSpecs.standard.
                                    val spec = when (latest) {
                                        is HoverBegin -> AnimationSpecs.standard
                                        is FocusGain -> DurationAnimation(45, AnimationDefaults.DefaultAnimationSpec, 2)
                                        is DragBegin -> DurationAnimation(45, AnimationDefaults.DefaultAnimationSpec, 2)
                                        else -> AnimationSpecs.standard
                                    }
                                    AnimateAlphaIn(layer, alpha, spec, null)
                                } else {
                                    // With this condition, only a previous DragBegin gets the
                                    // DurationAnimation built with 150. Every other previous
                                    // value, null included, uses AnimationSpecs.standard.
                                    val previous = layer.currentInteraction as UserInteraction?
                                    val spec = if (previous is HoverBegin || previous is FocusGain || previous !is DragBegin) {
                                        AnimationSpecs.standard
                                    } else {
                                        DurationAnimation(150, AnimationDefaults.DefaultAnimationSpec, 2)
                                    }
                                    AnimateAlphaOut(layer, spec, null)
                                }
                                // The alpha animation is launched, not awaited, and the current
                                // interaction is recorded at once, so the next emission compares
                                // against latest.
                                CoroutinesKt.launch(scope, block = block)
                                layer.currentInteraction = latest
                            }
                            // Hover, focus and drag events end here and never touch the
                            // indicator's presses.
                            return
                        }
                        // Reached only for PressAbort, which, like PressEnd, carries the
                        // PressBegin to remove.
                        press = interaction.press
                    }
                    // Removes the original press for both an end and an abort.
                    indicator.removePress(press)
                }
            }
            2 -> {
                // Run the action on each value, then pass the value downstream
                val downstream = receiver as FlowCollector<Any?>
                // The action's result is ignored. The value is forwarded only after the action
                // returns, and an exception from the action stops the forward.
                val action = argument as suspend (Any?) -> Any?
                action(value)
                downstream.emit(value)
            }
            else -> handleCount((value as Number).toInt())
        }
    }

    /** Emits [SharingCommand.START] once, on the first positive count. */
    suspend fun handleCount(count: Int) {
        // Zero and negative counts do nothing. For example, the counts 0, 1, 2, 1 emit START only
        // at the first 1, because the holder stays true.
        if (count > 0) {
            val started = receiver as BooleanHolder
            if (!started.value) {
                // The flag is set before the emit suspends, so a positive count that arrives
                // during that emit does not send START again.
                started.value = true
                (argument as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }
}
