// Stand-in for kotlin.collections.ArraysKt under its minified name (k8.k_2).
package k8;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /** asList: a list view of the array. */
    public static List<Object> T1(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
