// Stand-in for the Compose runtime's MutableState under the name its Kotlin callers import
// (app.state.MutableValue): u0.q_2, which every state (l0.d1_2) implements.
package app.state

typealias MutableValue = u0.q_2
