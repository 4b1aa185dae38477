// Stand-in for Compose foundation's PressGestureScope under its minified name (app.compose.f1_2):
// c() is awaitRelease (throws when the press is cancelled).
package app.compose

interface f1_2 : androidx.compose.foundation.gestures.PressGestureScope {
    suspend fun c() = awaitRelease()
}
