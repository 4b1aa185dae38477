// Stand-in for Compose foundation's cursor moves that key commands take (minified b0.i_2): each moves the
// selection end of a TextFieldPreparedSelection (app.pipeline.t_2): u, w a character left, v, x right, y to the
// previous word, z past the next, A to the line start, B to its end.
package b0;

import app.pipeline.t_2;

public enum i_2 implements u8.c_2 {
    u, v, w, x, y, z, A, B;

    @Override
    public Object E(Object context) {
        t_2 selection = (t_2) context;
        switch (this) {
            case u: case w: selection.i(); break;
            case v: case x: selection.q(); break;
            case y: selection.j(); break;
            case z: selection.r(); break;
            case A: selection.w(); break;
            default: selection.t(); break;
        }
        return j8.k_2.a;
    }
}
