// Stand-in for Compose foundation's UndoManager (minified app.resizer.ui.y1_2; LayoutHolder, its readable name,
// extends it): the undo stack (b), the redo stack (c) and the characters the undo stack holds (d).
package app.resizer.ui;

import holder.b0_2;

public class y1_2 {
    public b0_2 b;
    public b0_2 c;
    public int d;

    /** makeSnapshot: the value goes on the undo stack, unless it is already on top; a new edit clears redo. */
    public void a(b2.f0 value) {
        if (b != null && value.equals(b.t)) {
            return;
        }
        b = new b0_2(b, value);
        c = null;
        d += value.a.r.length();
    }
}
