// Stand-in for Compose foundation's GridCells.Fixed (minified w.b_2): a grid with a fixed number of
// columns.
package w;

public final class b_2 {
    public final int a;

    public b_2(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.a = count;
    }
}
