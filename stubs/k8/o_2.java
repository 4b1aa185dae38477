// Stand-in for kotlin.collections.CollectionsKt under its minified name (k8.o_2).
package k8;

import java.util.Collection;
import java.util.List;

public final class o_2 {
    private o_2() {
    }

    /** contains(iterable, element) */
    public static boolean G1(Iterable<?> iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    /** filterNotNull */
    public static List<Object> H1(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.filterNotNull(iterable);
    }

    /** firstOrNull */
    public static Object L1(List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index, list) */
    public static Object M1(int index, List<?> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** toList */
    public static List<Object> b2(Iterable<?> iterable) {
        @SuppressWarnings("unchecked")
        List<Object> list = (List<Object>) kotlin.collections.CollectionsKt.toList(iterable);
        return list;
    }

    /** toMutableList */
    public static java.util.ArrayList<Object> c2(Collection<?> collection) {
        return new java.util.ArrayList<>(collection);
    }
}
