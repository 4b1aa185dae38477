// Stand-in: the Compose runtime's MutableIntState under the name state.IntStateHolder; runtime.IntStateImpl (and
// so every state) implements it.
package state;

public interface IntStateHolder {
}
