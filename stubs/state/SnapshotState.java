// Stand-in: the Compose runtime's MutableState under the name state.SnapshotState; l0.g2_2 implements it.
package state;

public interface SnapshotState {
    Object getValue();

    void setValue(Object value);

    /** setValue under the name some callers use. */
    default void set(Object value) {
        setValue(value);
    }
}
