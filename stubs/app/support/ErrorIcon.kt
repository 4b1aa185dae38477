// Stand-in for the Material error icon getter under another name its Kotlin callers import
// (app.support.errorIcon): the same icon as app.icons.errorIcon.
package app.support

fun errorIcon(): f1.e_2 = app.icons.errorIcon()
