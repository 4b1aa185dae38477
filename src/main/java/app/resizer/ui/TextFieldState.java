/*
 * Keeps the state of one text field that the focus, layout and tap callbacks read and change. It
 * holds the open input session, the layout coordinates, the current TextDelegate and a group of
 * MutableValue holders for focus, layout result, handle mode and handle visibility. The three
 * getters read those holders on each call, so callers see current values rather than ones captured
 * at construction. The edit processor and the two ActionHandler instances are created once, in the
 * constructor.
 */
package app.resizer.ui;

import functions.Function1;
import graphics.PaintHandle;
import layout.LayoutCoordinates;
import metrics.DpValue;
import queue.RequestQueue;
import state.MutableValue;
import state.RecomposeHandle;
import state.RecomposeHandleImpl;
import text.AnnotatedText;
import textinput.EditProcessor;
import textinput.InputSession;

public final class TextFieldState extends v1_2 {
    /**
     * Null until an input session is started. The tap handler checks for null and for isOpen
     * before using it.
     */
    public InputSession inputSession;
    public LayoutCoordinates layoutCoordinates;
    public AnnotatedText scrollState;
    /**
     * Read when handles are refreshed in selection mode, to choose between showing and hiding
     * them.
     */
    public boolean wasFocused;
    public TextDelegate fieldValue;
    public final RecomposeHandle valueState;
    public final EditProcessor editProcessor;
    public final MutableValue focusedState;
    public final MutableValue scrollOffset;
    /**
     * Starts as null, so getTextLayoutResult returns null until a layout result is stored, and
     * each caller checks for that.
     */
    public final MutableValue layoutResultState;
    /**
     * Starts at HandleMode.None. The tap handler switches it to Cursor after placing the cursor in
     * non-empty text.
     */
    public final MutableValue handleModeState;
    public final MutableValue showStartHandleState;
    public final MutableValue showEndHandleState;
    public final MutableValue showCursorHandleState;
    public boolean isInitialized;
    public final RequestQueue requestQueue;
    public Function1 onTextChanged;
    public final ActionHandler onValueChange;
    public final ActionHandler onImeActionPerformed;
    public final PaintHandle bringIntoViewRequester;

    public TextFieldState(TextDelegate textDelegate, RecomposeHandleImpl recomposeHandle) {
        this.fieldValue = textDelegate;
        this.valueState = recomposeHandle;
        this.editProcessor = new EditProcessor();
        this.focusedState = ResultsKt.stateOf(Boolean.FALSE);
        this.scrollOffset = ResultsKt.stateOf(new DpValue(0));
        this.layoutResultState = ResultsKt.stateOf(null);
        this.handleModeState = ResultsKt.stateOf(HandleMode.None);
        this.showStartHandleState = ResultsKt.stateOf(Boolean.FALSE);
        this.showEndHandleState = ResultsKt.stateOf(Boolean.FALSE);
        this.showCursorHandleState = ResultsKt.stateOf(Boolean.FALSE);
        this.isInitialized = true;
        this.requestQueue = new RequestQueue(3);
        this.onTextChanged = DefaultHandlers.NO_OP;
        // Both handlers are built with a reference to this state, so they exist before any
        // callback reads them.
        this.onValueChange = new ActionHandler(this, 4);
        this.onImeActionPerformed = new ActionHandler(this, 3);
        this.bringIntoViewRequester = androidx.compose.ui.graphics.a_2.g();
    }

    public final HandleMode getHandleMode() {
        return (HandleMode) this.handleModeState.getValue();
    }

    public final boolean isFocused() {
        return ((Boolean) this.focusedState.getValue()).booleanValue();
    }

    public final OffsetMapper getTextLayoutResult() {
        return (OffsetMapper) this.layoutResultState.getValue();
    }
}
