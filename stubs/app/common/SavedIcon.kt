// Stand-in for the Material save icon getter (Icons.Rounded.Save) under the name its Kotlin callers import
// (app.common.savedIcon): the icon shown when an image was saved, the same as k8.l_2.e0.
package app.common

fun savedIcon(): f1.e_2 = k8.l_2.e0()
