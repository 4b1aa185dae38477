// Stand-in for a Compose Material comparator (minified d0.v0_2): orders the elements by their natural order.
package d0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v0_2 implements java.util.Comparator {
    public final int kind;

    public v0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Comparable) a).compareTo(b);
    }
}
