// Stand-in for Kotlin's IntRange (minified b9.d_2): first..last with step 1.
package b9;

public final class d_2 extends b_2 {
    /** last */
    public final int s;

    public d_2(int first, int last) {
        super(first, last, 1);
        this.s = last;
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }
}
