// Stand-in for Compose foundation's MutatePriority: the priority of a scroll or other mutation.
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }
