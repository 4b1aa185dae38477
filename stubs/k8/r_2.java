// Stand-in for kotlin.collections.EmptyMap under its minified name (k8.r_2.r = emptyMap()).
package k8;

import java.util.Map;

public final class r_2 {
    public static final Map<Object, Object> r = kotlin.collections.MapsKt.emptyMap();

    private r_2() {
    }
}
