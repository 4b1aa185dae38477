// Stand-in for the duration constants that ToggleDelaySuspend reads (no other file names them): the first
// action's length is the toolkit's default animation length.
package app.animation

object Durations {
    const val firstAction: Long = 300L
}
