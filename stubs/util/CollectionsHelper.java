// Stand-in for kotlin.collections.CollectionsKt under another name (util.CollectionsHelper).
package util;

import java.util.Collection;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    /** addAll(elements) into the collection; true when it changed. */
    @SuppressWarnings("unchecked")
    public static boolean addAllTo(Iterable<?> elements, Collection<?> collection) {
        return kotlin.collections.CollectionsKt.addAll((Collection<Object>) collection, (Iterable<Object>) elements);
    }
}
