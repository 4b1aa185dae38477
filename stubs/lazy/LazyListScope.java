// Stand-in for Compose foundation's LazyListScope under a renamed name: item(key, contentType,
// content) declares one item. v.i0_2 (LazyListScopeImpl) implements it.
package lazy;

public interface LazyListScope {
    void item(Object key, Object contentType, Object content);
}
