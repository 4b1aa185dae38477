// Compose UI's PointerInputScope under the name app.pipeline.ObserveStateLambda uses (input.PointerScope).
package input

typealias PointerScope = androidx.compose.ui.input.pointer.PointerInputScope
