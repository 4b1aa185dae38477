// Stand-in for Compose foundation's TextLayoutResultProxy (minified b0.w1_2): a the layout, b its coordinates.
package b0;

public final class w1_2 {
    public v1.z_2 a;
    public o1.r_2 b;
}
