// Stand-in for a change of the Compose runtime (minified l0.m_2): kind 0 deactivates a node that
// listens for its lifecycle (l0.g_2).
package l0;

public final class m_2 implements u8.a_2 {
    public final int a;
    public final Object b;

    public m_2(int kind, Object node) {
        this.a = kind;
        this.b = node;
    }

    @Override
    public Object i() {
        if (a == 0 && b instanceof g_2) {
            ((g_2) b).d();
        }
        return j8.k_2.a;
    }
}
