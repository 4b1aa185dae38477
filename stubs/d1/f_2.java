// Stand-in for Compose UI's DrawScope (minified d1.f_2): B() is the draw context, e() the size
// (packed as a1.g_2) of the area drawn on.
package d1;

public interface f_2 extends i2.b_2 {
    /** drawContext. */
    b_2 B();

    /** size. */
    default long e() {
        return B().b();
    }
}
