// Stand-in for Compose foundation's RoundedCornerShape (minified a0.f_2).
package a0;

public final class f_2 extends a_2 {
    public f_2(e_2 topStart, e_2 topEnd, e_2 bottomEnd, e_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
