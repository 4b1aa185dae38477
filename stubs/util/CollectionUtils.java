// Stand-in for kotlin.collections.CollectionsKt under another name (util.CollectionUtils).
package util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** plus: a new list of the collection's elements followed by the other's. */
    public static ArrayList<Object> plus(Collection<?> collection, Iterable<?> elements) {
        ArrayList<Object> result = new ArrayList<>(collection);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    /** toHashSet */
    public static HashSet<Object> toHashSet(Iterable<?> iterable) {
        HashSet<Object> set = new HashSet<>();
        for (Object element : iterable) {
            set.add(element);
        }
        return set;
    }
}
