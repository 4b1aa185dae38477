// Stand-in for kotlin.collections.CollectionsKt under another name (common.Lists).
package common;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    /** lastOrNull: the last element, or null for an empty list. */
    public static Object lastOrNull(List<?> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
