// Stand-in for Compose foundation's RoundedCornerShapeKt (minified a0.g_2): a is CircleShape; a(percent)
// and a(dp) make a shape with four equal corners, b(dp x4) one with four corners.
package a0;

public final class g_2 {
    private g_2() {
    }

    /** CircleShape. */
    public static final f_2 a = a(50);

    /** RoundedCornerShape(percent). */
    public static f_2 a(int percent) {
        e_2 corner = new e_2(percent);
        return new f_2(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(size in dp). */
    public static f_2 a(float dp) {
        e_2 corner = new e_2(Float.NaN, dp);
        return new f_2(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static f_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new f_2(new e_2(Float.NaN, topStart), new e_2(Float.NaN, topEnd), new e_2(Float.NaN, bottomEnd),
                new e_2(Float.NaN, bottomStart));
    }
}
