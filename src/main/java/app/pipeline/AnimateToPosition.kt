/*
 * Suspends while the animated value springs to the position packed in target, using
 * PositionAnimation's spring spec.
 */
package app.pipeline

import app.animation2.AnimatedValue
import kotlinx.coroutines.CoroutineScope
import geometry.Position

class AnimateToPosition(
    val animatedValue: AnimatedValue,
    val target: Long
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        animatedValue.animateTo(Position(target), PositionAnimation.spring)
    }
}
