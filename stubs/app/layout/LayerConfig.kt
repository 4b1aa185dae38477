// Stand-in for Compose animation's SizeAnimationModifier settings (minified app.layout.LayerConfig): the spec the
// size animates with and the listener told the start and end sizes when an animation finishes.
package app.layout

class LayerConfig(
    @JvmField val animationSpec: Any?,
    @JvmField val onFinished: ((Any?, Any?) -> Unit)?,
)
