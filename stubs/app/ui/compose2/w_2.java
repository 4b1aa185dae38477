// Stand-in for Compose foundation's BoxWithConstraintsScope (minified app.ui.compose2.w_2): the box's
// constraints (b, packed as i2.a_2 reads them).
package app.ui.compose2;

public class w_2 {
    public final long b;

    public w_2(long constraints) {
        this.b = constraints;
    }
}
