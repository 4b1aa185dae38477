// Stand-in for Compose foundation's TextFieldKeyInput under a renamed copy (app.resizer.ui.KeyEventProcessor; j1_2,
// its minified name, is its base): what DispatchAdapter's kind 0 (its process(KeyEvent)) reads. The TextField
// stand-in emits an EditText that handles its own keys, so nothing here builds one; the fields are those the process
// body reads.
package app.resizer.ui;

import java.util.List;

public final class KeyEventProcessor extends j1_2 {
    public final v1_2 textState;
    public final b2.f0 fieldValue;
    public final b2.s_2 inputSession;
    public final boolean enabled;
    public final app.pipeline.PendingSlot pending;
    public final LayoutHolder layoutHolder;
    public final DeadKeyState deadKeyState;
    public final Object bindings;
    public final functions.Function1 handler;

    /**
     * TextFieldKeyInput(state, selectionManager, value, editable, singleLine, preparedSelectionState, offsetMapping,
     * undoManager, keyCombiner, onValueChange) as ComposedResizeModifier builds it, with the default key mapping.
     */
    public KeyEventProcessor(v1_2 textState, c0.x_2 selectionManager, b2.f0 fieldValue, boolean enabled, boolean singleLine,
            app.pipeline.PendingSlot pending, b2.s_2 inputSession, LayoutHolder layoutHolder, DeadKeyState deadKeyState,
            functions.Function1 handler) {
        super(selectionManager, singleLine, layoutHolder, handler);
        this.textState = textState;
        this.fieldValue = fieldValue;
        this.inputSession = inputSession;
        this.enabled = enabled;
        this.pending = pending;
        this.layoutHolder = layoutHolder;
        this.deadKeyState = deadKeyState;
        this.bindings = HandlerHolder.DEFAULT;
        this.handler = handler;
    }

    /** apply(commands), under its readable name. */
    public void emit(List commands) {
        a(commands);
    }
}
