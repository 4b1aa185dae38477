// Stand-in for Compose UI's PointerInputScope under the name its Kotlin callers import (app.pointer.PointerScope).
package app.pointer

typealias PointerScope = androidx.compose.ui.input.pointer.PointerInputScope
