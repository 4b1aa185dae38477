// Stand-in for Material 3's outlineCutout draw block (minified p.q_2): the outlined text field's border cut
// around its label of the given size; the renderer draws no border, so nothing is cut.
package p;

public final class q_2 implements u8.c_2 {
    public q_2(long labelSize, u.e1_2 paddingValues) {
    }

    @Override
    public Object E(Object drawScope) {
        return j8.k_2.a;
    }
}
