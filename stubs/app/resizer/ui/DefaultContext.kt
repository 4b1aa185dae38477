// Stand-in for a Material icon getter that R8 merged under the name app.resizer.ui.defaultContext:
// the icon of the "colour copied" message, built once.
package app.resizer.ui

private var copyIcon: f1.e_2? = null

/** The icon shown with the "colour copied" message. */
fun defaultContext(): f1.e_2 = copyIcon ?: icons.Icons.named("app.resizer.ui.defaultContext").also { copyIcon = it }
