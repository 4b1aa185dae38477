// Stand-in for kotlin.collections.CollectionsKt.lastOrNull under another name (util.ListUtils).
package util;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object latestOrNull(List<?> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
