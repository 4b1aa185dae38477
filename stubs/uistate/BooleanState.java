// Stand-in for the Compose runtime's MutableState<Boolean> under another name (uistate.BooleanState); the
// state every state is made as (l0.d1_2) implements it.
package uistate;

public interface BooleanState extends u0.q_2 {
}
