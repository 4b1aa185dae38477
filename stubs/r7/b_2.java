// Stand-in for the state a library makes from an r7.a_2 adapter (minified r7.b_2): what o1.i_2.d
// returns and the sheet composable (j8.h_2.l) takes.
package r7;

public class b_2 {
    public final a_2 adapter;

    public b_2(a_2 adapter) {
        this.adapter = adapter;
    }
}
