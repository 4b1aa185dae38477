// Stand-in for Compose runtime-saveable's SaverScope (renamed t0.SaverScope): tells whether a value can be saved.
package t0;

public interface SaverScope {
    /** Whether the value can be stored in a saved-instance Bundle; by default anything but unknown objects. */
    default boolean canBeSaved(Object value) {
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable
                || value instanceof java.util.List;
    }
}
