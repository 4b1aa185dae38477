package app.values

import androidx.compose.ui.geometry.Offset

/** A state that takes the taps of a pointer input (app.gallery.collectSuspend): each tap's position. */
interface ValuesState {
    fun onTap(position: Offset)
}
