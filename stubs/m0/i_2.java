// Stand-in for Compose runtime's MutableVector under its minified name (m0.i_2): an array-backed list whose
// items are r[0 until t]; c adds at the end, remove takes an item out.
package m0;

public final class i_2 {
    public Object[] r = new Object[16];
    public int t;

    /** add(item): always true. */
    public boolean c(Object item) {
        if (t == r.length) {
            r = java.util.Arrays.copyOf(r, t * 2);
        }
        r[t++] = item;
        return true;
    }

    public boolean remove(Object item) {
        for (int i = 0; i < t; i++) {
            if (java.util.Objects.equals(r[i], item)) {
                System.arraycopy(r, i + 1, r, i, t - i - 1);
                r[--t] = null;
                return true;
            }
        }
        return false;
    }
}
