// Stand-in: the Compose runtime's State/MutableState under the name state.StateHolder; u0.q_2 (and so every state,
// l0.d1_2) is one.
package state;

public interface StateHolder {
    Object getValue();

    void setValue(Object value);
}
