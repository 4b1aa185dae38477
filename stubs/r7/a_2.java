// Stand-in for a library's state adapter over a q7.g_2 configuration (minified r7.a_2; also called
// r7.BitmapLoaderAdapter, which extends it). o1.i_2.d turns it into the remembered state (r7.b_2).
package r7;

public class a_2 {
    public final q7.g_2 config;

    public a_2(q7.g_2 config) {
        this.config = config;
    }
}
