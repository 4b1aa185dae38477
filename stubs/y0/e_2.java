// Stand-in for Compose UI's DrawModifier (minified y0.e_2): a modifier element that draws (d) in a
// ContentDrawScope, around or over the content.
package y0;

public interface e_2 extends w0.j_2 {
    /** draw(). */
    void d(q1.f0 scope);
}
