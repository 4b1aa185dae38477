// Stand-in for Compose UI's Offset (a pointer position) under the name its Kotlin callers import
// (app.geometry.Position).
package app.geometry

typealias Position = androidx.compose.ui.geometry.Offset
