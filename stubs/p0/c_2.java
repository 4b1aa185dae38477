// Stand-in for the Compose runtime's PersistentMap (minified p0.c_2): an immutable map (also a composition
// local map); p0.e_2 builds changed copies. EMPTY is persistentHashMapOf().
package p0;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class c_2 extends AbstractMap<Object, Object> implements n0.e_2 {
    public static final c_2 EMPTY = new c_2(new LinkedHashMap<>());

    private final Map<Object, Object> entries;

    /** An empty map (persistentHashMapOf()). */
    public c_2() {
        this(new LinkedHashMap<>());
    }

    c_2(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    /** builder: a p0.e_2 starting from this map. */
    public e_2 builder() {
        return new e_2(this);
    }
}
