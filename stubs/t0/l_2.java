// Stand-in for the Compose saveable registry's entry under its other minified name (t0.l_2): the same as t0.j_2.
// The entry removes its provider from the registry's list for its key.
package t0;

import java.util.List;
import java.util.Map;

public class l_2 implements j_2 {
    private final Map<String, List<Object>> providers;
    private final String key;
    private final Object provider;

    public l_2(Map<String, List<Object>> providers, String key, Object provider) {
        this.providers = providers;
        this.key = key;
        this.provider = provider;
    }

    @Override
    public void a() {
        List<Object> list = providers.remove(key);
        if (list != null) {
            list.remove(provider);
            if (!list.isEmpty()) {
                providers.put(key, list);
            }
        }
    }
}
