// Stand-in: the Compose runtime's MutableState under the name runtime.State; l0.g2_2 implements it.
package runtime;

public interface State {
    Object getValue();

    void setValue(Object value);

    /** setValue under the name some callers use. */
    default void set(Object value) {
        setValue(value);
    }
}
