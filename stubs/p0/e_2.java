// Stand-in for the Compose runtime's PersistentHashMapBuilder (minified p0.e_2): a mutable copy of a
// p0.c_2; a() builds the new immutable map.
package p0;

import java.util.LinkedHashMap;

public final class e_2 {
    private final LinkedHashMap<Object, Object> entries;

    public e_2(c_2 map) {
        this.entries = new LinkedHashMap<>(map);
    }

    public Object put(Object key, Object value) {
        return entries.put(key, value);
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    /** build */
    public c_2 a() {
        return new c_2(new LinkedHashMap<>(entries));
    }
}
