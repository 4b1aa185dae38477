// Stand-in for the reset icon getter under the name its Kotlin callers import (app.symbols.resetIcon):
// the icon shown when the values were reset, the same as v8.f_2.G.
package app.symbols

fun resetIcon(): f1.e_2 = v8.f_2.G()
