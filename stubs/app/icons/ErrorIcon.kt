// Stand-in for the Material error icon getter (Icons.Rounded.Error) under the name its Kotlin callers import
// (app.icons.errorIcon): the icon shown with an error message.
package app.icons

fun errorIcon(): f1.e_2 = instance.CoroutinesKt.errorIcon()
