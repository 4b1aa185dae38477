// Stand-in for kotlin.jvm.internal.Intrinsics with CollectionsKt.listOf merged in (common.ParcelHelper).
package common;

import java.util.List;

public final class ParcelHelper extends checks.Intrinsics {
    private ParcelHelper() {
    }

    /** listOf(element): a read-only list of one element. */
    @SuppressWarnings("unchecked")
    public static <T> List<T> listOf(Object element) {
        return (List<T>) kotlin.collections.CollectionsKt.listOf(element);
    }
}
