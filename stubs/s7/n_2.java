// Stand-in for the cropper's crop state (minified s7.n_2): g the confirmed crop area, w() the one on screen.
package s7;

public class n_2 {
    public final l0.d1_2 g = new l0.d1_2(a1.e_2.e);
    public a1.e_2 area = a1.e_2.e;

    public a1.e_2 w() {
        return area;
    }
}
