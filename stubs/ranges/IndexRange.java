// Stand-in for kotlin.ranges.IntRange under another name (ranges.IndexRange): first..last, both included.
package ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IndexRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public int getFirst() {
        return first;
    }

    public int getLast() {
        return last;
    }

    public boolean isEmpty() {
        return first > last;
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private int next = first;

            @Override
            public boolean hasNext() {
                return next <= last;
            }

            @Override
            public Integer next() {
                if (next > last) {
                    throw new NoSuchElementException();
                }
                return next++;
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexRange && (isEmpty() && ((IndexRange) other).isEmpty()
                || first == ((IndexRange) other).first && last == ((IndexRange) other).last);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * first + last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
