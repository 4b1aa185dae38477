// Stand-in for Compose foundation's LazyLayoutItemProvider (minified x.s_2): the items of a lazy
// layout: d() maps keys to indexes, i() is the count, b(index) the key of an item.
package x;

public interface s_2 {
    java.util.Map<Object, Object> d();

    int i();

    Object b(int index);
}
