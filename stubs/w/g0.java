// Stand-in for Compose foundation's LazyGridScope (minified w.g0): collects the items a
// LazyVerticalGrid content declares (a = items(count, key, contentType, itemContent)). Items are
// collected and composed the way the lazy list scope v.i0_2 does it, so it extends that class.
package w;

public class g0 extends v.i0_2 {
    /** items(count, key, contentType, itemContent): key maps an index to the item's key. */
    public void a(int count, Object key, Object contentType, Object itemContent) {
        b(count, key, itemContent);
    }
}
