// Stand-in for a top-level icon getter of the app's R8-merged code under the name its Kotlin callers import
// (instance.mainContext): the error icon shown with an error message.
package instance

fun mainContext(): f1.e_2 = CoroutinesKt.errorIcon()
