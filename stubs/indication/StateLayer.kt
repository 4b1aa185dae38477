// Stand-in for Compose material ripple's StateLayer (indication.StateLayer): the hover, focus and drag
// interactions in progress, the one it shows (currentInteraction), the alphas to show them with (alphaState, a
// State of AlphaValues) and the layer's animated alpha.
package indication

class StateLayer(val alphaState: Any?) {
    val interactions: MutableList<Any?> = mutableListOf()

    var currentInteraction: Any? = null

    val alpha = app.animation2.k_2(0f)
}
