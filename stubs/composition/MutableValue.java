// Stand-in: the Compose runtime's MutableState under the name composition.MutableValue; l0.g2_2 implements it.
package composition;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);

    /** setValue under the name some callers use. */
    default void set(Object value) {
        setValue(value);
    }
}
