// Stand-in for Compose foundation's TextFieldKeyInput (minified app.resizer.ui.j1_2; KeyEventProcessor, its
// readable name, extends it): what a key command's body (ComposeCallback kind 15) reads: b the selection manager,
// e whether the field is single-line, h the undo manager, k where a new value goes.
package app.resizer.ui;

import java.util.List;

public class j1_2 {
    public final c0.x_2 b;
    public final boolean e;
    public final y1_2 h;
    public final u8.c_2 k;

    public j1_2(c0.x_2 selectionManager, boolean singleLine, y1_2 undoManager, u8.c_2 onValueChange) {
        this.b = selectionManager;
        this.e = singleLine;
        this.h = undoManager;
        this.k = onValueChange;
    }

    /** apply(commands): the EditText that stands for the field applies its own edits. */
    public void a(List commands) {
    }
}
