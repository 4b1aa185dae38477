// Stand-in for DataStore's Preferences under a minified name (f_2; a_2 extends it): one read-only
// snapshot of the settings, read with b(key) (get).
package app.datastore;

import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

public class f_2 extends Preferences {
    private final Preferences preferences;

    public f_2(Preferences preferences) {
        this.preferences = preferences;
    }

    /** get(key): the stored value, or null when the key is not set. */
    public final Object b(Preferences.Key key) {
        return preferences.get(key);
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return preferences.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return preferences.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return preferences.asMap();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 ? preferences.equals(((f_2) other).preferences) : preferences.equals(other);
    }

    @Override
    public int hashCode() {
        return preferences.hashCode();
    }

    @Override
    public String toString() {
        return preferences.toString();
    }
}
