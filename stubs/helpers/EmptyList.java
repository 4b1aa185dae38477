// Stand-in for kotlin.collections.EmptyList under another name (helpers.EmptyList.INSTANCE = emptyList()).
package helpers;

import java.util.List;

public final class EmptyList {
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
