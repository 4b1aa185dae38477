// Stand-in for Compose runtime's SnapshotThreadLocal ThreadMap (snapshot.ThreadMap): thread ids (sorted) and
// their values; find gives a key's index or a negative number, with gives a new map with one more entry.
package snapshot;

import java.util.Arrays;

public final class ThreadMap {
    public final long[] keys;
    public final Object[] values;

    public ThreadMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    public int find(long key) {
        return Arrays.binarySearch(keys, key);
    }

    public ThreadMap with(long key, Object value) {
        int at = -find(key) - 1;
        long[] newKeys = new long[keys.length + 1];
        Object[] newValues = new Object[keys.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, at);
        System.arraycopy(values, 0, newValues, 0, at);
        newKeys[at] = key;
        newValues[at] = value;
        System.arraycopy(keys, at, newKeys, at + 1, keys.length - at);
        System.arraycopy(values, at, newValues, at + 1, keys.length - at);
        return new ThreadMap(newKeys, newValues);
    }
}
