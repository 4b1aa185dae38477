/*
 * Jumps the animation straight to request.delay without animating, then marks the request
 * inactive.
 */
package app.lazylist

suspend fun ResetAfterDelayTask(request: TimedRequest) {
    request.animated.snapTo(request.delay)
    request.active.value = false
}
