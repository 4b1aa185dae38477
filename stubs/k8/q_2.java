// Stand-in for kotlin.collections.EmptyList under its minified name (k8.q_2.r_3 = emptyList()).
package k8;

import java.util.List;

public final class q_2 {
    public static final List<Object> r_3 = kotlin.collections.CollectionsKt.emptyList();

    private q_2() {
    }
}
