// Stand-in for Compose foundation's LayoutWeightElement (minified u.v0_2): weight(weight, fill) in
// a Row or Column; it is kept as a value.
package u;

public final class v0_2 implements w0.j_2 {
    public final float a;
    public final boolean b;

    public v0_2(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }
}
