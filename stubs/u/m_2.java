// Stand-in for Compose foundation's BoxChildDataElement (minified u.m_2): align(alignment) or
// matchParentSize() of a child in a Box, kept in the params of the box's layout node (q1.LayoutNode).
package u;

public final class m_2 implements w0.j_2 {
    public final w0.c_2 a;
    public final boolean b;

    public m_2(w0.c_2 alignment, boolean matchParentSize) {
        this.a = alignment;
        this.b = matchParentSize;
    }

    @Override
    public void applyTo(android.view.View view) {
        q1.LayoutNode.Params params = q1.LayoutNode.params(view);
        if (params != null) {
            params.alignment = a;
            params.matchParentSize = b;
        }
    }
}
