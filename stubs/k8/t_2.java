// Stand-in for kotlin.collections.MapsKt under its minified name (k8.t_2).
package k8;

import java.util.LinkedHashMap;
import java.util.Map;

public final class t_2 {
    private t_2() {
    }

    /** toMutableMap: a LinkedHashMap copy in the same order. */
    public static LinkedHashMap<Object, Object> b1(Map<?, ?> map) {
        return new LinkedHashMap<>(map);
    }
}
