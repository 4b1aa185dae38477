// Stand-in for Compose foundation's Arrangement.Horizontal (minified u.f_2): how a row spaces its
// children along its width.
package u;

public interface f_2 extends layout.HorizontalArrangement {
    /** arrange(totalSize, density, layoutDirection, sizes, outPositions): the children's positions along the row. */
    void b(int totalSize, i2.b_2 density, i2.j_2 layoutDirection, int[] sizes, int[] outPositions);
}
