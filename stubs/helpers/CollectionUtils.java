// Stand-in for kotlin.collections.CollectionsKt under another name (helpers.CollectionUtils).
package helpers;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object firstOrNull(List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
