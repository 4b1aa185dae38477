// Stand-in for Compose foundation's BoxChildDataElement (minified u.m_2): align(alignment) or
// matchParentSize() of a child in a Box; it is kept as a value.
package u;

public final class m_2 implements w0.j_2 {
    public final w0.c_2 a;
    public final boolean b;

    public m_2(w0.c_2 alignment, boolean matchParentSize) {
        this.a = alignment;
        this.b = matchParentSize;
    }
}
