// Stand-in for Compose animation's animateContentSize AnimData (minified app.layout.LayerSource): the animatable
// size and the size it started from (key, a packed IntSize).
package app.layout

class LayerSource(
    @JvmField val animatable: q.d_2,
    @JvmField var key: Long,
)
