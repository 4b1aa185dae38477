// Stand-in for a Compose Material comparator (minified d0.v0_2): orders the elements by their natural order. As a
// one-argument lambda it is the snackbar item's semantics block (kind 0, FadeInFadeOutWithScale), which sets no
// property on the stand-in's views.
package d0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v0_2 implements java.util.Comparator, u8.c_2 {
    public final int kind;

    public v0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object E(Object semantics) {
        return j8.k_2.a;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Comparable) a).compareTo(b);
    }
}
