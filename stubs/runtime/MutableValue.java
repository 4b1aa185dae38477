// Stand-in: the Compose runtime's MutableState under the name runtime.MutableValue; l0.g2_2 implements it.
package runtime;

public interface MutableValue extends StateValue {
    Object getValue();

    void setValue(Object value);

    /** setValue under the name some callers use. */
    default void set(Object value) {
        setValue(value);
    }
}
