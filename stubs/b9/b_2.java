// Stand-in for Kotlin's IntProgression (minified b9.b_2): first, last and step (negative for downTo); it
// iterates its values through a b9.c_2.
package b9;

public class b_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public b_2(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public c_2 iterator() {
        return new c_2(first, last, step);
    }
}
