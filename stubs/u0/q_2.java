// Stand-in: the Compose runtime's MutableState under the name u0.q_2; l0.g2_2 implements it.
package u0;

public interface q_2 extends state.StateHolder {
    Object getValue();

    void setValue(Object value);
}
