// Stand-in for Compose UI's Remeasurement and RemeasurementModifier: a layout that can be asked to
// measure again, handed to a modifier once it is available.
package androidx.compose.ui.layout

interface Remeasurement {
    fun forceRemeasure()
}

interface RemeasurementModifier : w0.j_2 {
    fun onRemeasurementAvailable(remeasurement: Remeasurement)
}
