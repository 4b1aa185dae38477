// Stand-in: the Compose runtime's MutableState under the name snapshot.MutableValueState; l0.g2_2 implements it.
package snapshot;

public interface MutableValueState {
    Object getValue();

    void setValue(Object value);

    /** setValue under the name some callers use. */
    default void set(Object value) {
        setValue(value);
    }
}
