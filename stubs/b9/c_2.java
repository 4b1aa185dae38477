// Stand-in for Kotlin's IntProgressionIterator (minified b9.c_2): t = hasNext, b() = nextInt.
package b9;

import java.util.NoSuchElementException;

public final class c_2 implements java.util.Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    /** Whether a value is left. */
    public boolean t;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.t = step > 0 ? first <= last : first >= last;
        this.next = t ? first : last;
    }

    /** The next value. */
    public int b() {
        if (!t) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            t = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return t;
    }

    @Override
    public Integer next() {
        return b();
    }
}
