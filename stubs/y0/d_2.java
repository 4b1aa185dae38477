// Stand-in for Compose UI's DrawWithCache modifier node (minified y0.d_2): r_3 its cache scope, s the block.
package y0;

public final class d_2 implements w0.j_2 {
    public final b_2 r_3 = new b_2();
    public final u8.c_2 s;

    public d_2(u8.c_2 block) {
        this.s = block;
    }
}
