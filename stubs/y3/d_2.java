// Stand-in for AndroidX SavedState's SavedStateRegistry holder (minified y3.d_2): a is the registry of
// the providers of saved state, keyed by name.
package y3;

public class d_2 {
    /** The registry. */
    public final Registry a = new Registry();

    /** The saved-state providers by key. */
    public static final class Registry {
        public final java.util.Map<String, Object> providers = new java.util.LinkedHashMap<>();

        /** unregisterSavedStateProvider(key) */
        public void h(String key) {
            providers.remove(key);
        }
    }
}
