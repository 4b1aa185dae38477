// Stand-in for kotlin.collections.EmptyList under another name (common.EmptyCollections.EMPTY = emptyList()).
package common;

import java.util.List;

public final class EmptyCollections {
    public static final List<Object> EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyCollections() {
    }
}
