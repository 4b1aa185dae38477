// Stand-in for Compose foundation's BoxScope (minified u.t_2): a(modifier, alignment) = align.
package u;

public interface t_2 {
    default w0.l_2 a(w0.l_2 modifier, w0.c_2 alignment) {
        return modifier.K(new m_2(alignment, false));
    }
}
