// Stand-in for kotlin.collections.CollectionsKt (the MutableList part) under its minified name (k8.n_2).
package k8;

import java.util.Comparator;
import java.util.List;

public final class n_2 {
    private n_2() {
    }

    /** sortWith: sorts the list in place by the comparator. */
    @SuppressWarnings("unchecked")
    public static void E1(List<?> list, Comparator<?> comparator) {
        kotlin.collections.CollectionsKt.sortWith((List<Object>) list, (Comparator<Object>) comparator);
    }
}
