// Stand-in for Compose UI's PathFillType under the vector package's name (ui.vector.i1_2): the
// same as f1.i1_2.
package ui.vector;

public final class i1_2 extends f1.i1_2 {
    private i1_2() {
    }
}
