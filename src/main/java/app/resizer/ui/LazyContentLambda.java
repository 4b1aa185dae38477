/*
 * Holds several one-argument callbacks for a text field and a lazy list in one class, and classId
 * picks which body invoke runs. Case 0 takes new layout coordinates and refreshes handle
 * visibility and the focused rectangle. Case 1 takes a tap position, then either requests focus or
 * shows the keyboard, and after that moves the cursor or hands the position to the Pipeline. Every
 * other value adds one composable item to a LazyColumn through buildItems. The five captured
 * fields are typed Object and are cast per case, so a caller must pass values that match the
 * classId it chooses.
 */
package app.resizer.ui;

import app.pipeline.Pipeline;
import core.Unit;
import extensions.ParcelReader;
import focus.EditAction;
import focus.EditCallback;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import geometry.Offset;
import helpers.ParcelHelper;
import layout.LayoutCoordinates;
import lazy.LazyListScope;
import ranges.TextRanges;
import runtime.Builders;
import kotlin.jvm.internal.Lambda;
import support.FieldController;
import textinput.EditProcessor;
import textinput.InputCommand;
import textinput.InputSession;
import textinput.OffsetMapping;
import textinput.PlatformInputService;
import textinput.TextFieldValue;

public final class LazyContentLambda extends Lambda<Object> implements Function1 {
    // selects which of the merged lambda bodies runs
    public final int classId;
    /**
     * Cast to TextFieldState in cases 0 and 1, to ImageEditorViewModel in buildItems case 2, and
     * to MediaRepository for the other buildItems values.
     */
    public final Object $state;
    /**
     * Holds the TextFieldValue in case 0, the EditCallback in case 1 and a content argument in
     * buildItems.
     */
    public final Object $scrollState;
    /**
     * In case 0 a true value turns on the handle and focused-rectangle updates. In case 1 a false
     * value allows the keyboard to be shown.
     */
    public final boolean $isUserScrollInProgress;
    /**
     * Cast to Pipeline in cases 0 and 1, where it receives handle show/hide calls and tap
     * positions.
     */
    public final Object $onDone;
    /**
     * Used as the OffsetMapping between original and displayed text in cases 0 and 1.
     */
    public final Object $neededPermission;

    /**
     * Fixes classId to 1, the tap handler. The callback goes into $scrollState and the mapping
     * into $neededPermission, which matches the casts in case 1.
     */
    public LazyContentLambda(TextFieldState textFieldState, EditCallback editCallback, boolean isUserScrollInProgress, Pipeline pipeline, OffsetMapping offsetMapping) {
        super(1);
        this.classId = 1;
        this.$state = textFieldState;
        this.$scrollState = editCallback;
        this.$isUserScrollInProgress = isUserScrollInProgress;
        this.$onDone = pipeline;
        this.$neededPermission = offsetMapping;
    }

    @Override
    public final Object invoke(Object arg) {
        HandleMode cursorMode = HandleMode.Cursor;
        HandleMode selectionMode = HandleMode.Selection;
        Unit unit = Unit.INSTANCE;
        int classId = this.classId;
        Object neededPermission = this.$neededPermission;
        Object scrollState = this.$scrollState;
        Object onDone = this.$onDone;
        boolean isUserScrollInProgress = this.$isUserScrollInProgress;
        Object state = this.$state;
        switch (classId) {
            case 0: {
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) arg;
                ParcelHelper.checkNotNull(layoutCoordinates, "it");
                TextFieldState textFieldState = (TextFieldState) state;
                textFieldState.layoutCoordinates = layoutCoordinates;
                // When the flag is false, only the layout coordinates are stored, and handle
                // visibility keeps its previous values.
                if (isUserScrollInProgress) {
                    if (textFieldState.getHandleMode() == selectionMode) {
                        // wasFocused decides whether the Pipeline shows or hides its handles
                        // before their visibility is read.
                        if (textFieldState.wasFocused) {
                            ((Pipeline) onDone).showHandles();
                        } else {
                            ((Pipeline) onDone).hideHandles();
                        }
                        Pipeline pipeline = (Pipeline) onDone;
                        // The result for true is written to the start-handle state and the result
                        // for false to the end-handle state.
                        boolean showStart = ParcelReader.isHandleVisible(pipeline, true);
                        textFieldState.showStartHandleState.set(showStart);
                        boolean showEnd = ParcelReader.isHandleVisible(pipeline, false);
                        textFieldState.showEndHandleState.set(showEnd);
                    } else if (textFieldState.getHandleMode() == cursorMode) {
                        boolean showCursor = ParcelReader.isHandleVisible((Pipeline) onDone, true);
                        textFieldState.showCursorHandleState.set(showCursor);
                    }
                    // Called for every handle mode, including None, whenever the flag is set.
                    FieldController.notifyFocusedRect(textFieldState, (TextFieldValue) scrollState, (OffsetMapping) neededPermission);
                }
                // The layout result, when there is one, gets the new coordinates whatever the flag
                // is. Before any layout it is null and this step is skipped.
                OffsetMapper offsetMapper = textFieldState.getTextLayoutResult();
                if (offsetMapper != null) {
                    offsetMapper.sourceCoordinates = layoutCoordinates;
                }
                return unit;
            }
            case 1: {
                // The Offset arrives boxed, so its packed long is kept to be re-wrapped for the
                // Pipeline or passed to getOffsetForPosition.
                long position = ((Offset) arg).packedValue;
                TextFieldState textFieldState = (TextFieldState) state;
                EditCallback editCallback = (EditCallback) scrollState;
                boolean editable = !isUserScrollInProgress;
                // An unfocused field only asks for focus. The keyboard is shown only for a field
                // that is already focused and editable and has an open input session.
                if (!textFieldState.isFocused()) {
                    editCallback.request(EditAction.DEFAULT);
                } else if (editable) {
                    InputSession inputSession = textFieldState.inputSession;
                    if (inputSession != null && inputSession.isOpen()) {
                        ((PlatformInputService) inputSession.service).sendInputCommand(InputCommand.ShowKeyboard);
                    }
                }
                // Focus is read again here, so if the request has already focused the field, the
                // same tap goes on to place the cursor.
                if (textFieldState.isFocused()) {
                    // Outside selection mode the tap moves the cursor. In selection mode the
                    // position goes to the Pipeline instead.
                    if (textFieldState.getHandleMode() != selectionMode) {
                        OffsetMapper offsetMapper = textFieldState.getTextLayoutResult();
                        if (offsetMapper != null) {
                            OffsetMapping offsetMapping = (OffsetMapping) neededPermission;
                            EditProcessor editProcessor = textFieldState.editProcessor;
                            // These checks fail early if the state is missing its processor,
                            // mapping or value handler, before any value is sent.
                            ParcelHelper.checkNotNull(editProcessor, "editProcessor");
                            ParcelHelper.checkNotNull(offsetMapping, "offsetMapping");
                            ActionHandler actionHandler = textFieldState.onValueChange;
                            ParcelHelper.checkNotNull(actionHandler, "onValueChange");
                            // The tap position is turned into an offset in the displayed text and
                            // then mapped back to the original text. For example, with a mapping
                            // that inserts two characters before the tap, a displayed offset of 7
                            // becomes 5.
                            int offset = offsetMapping.transformedToOriginal(offsetMapper.getOffsetForPosition(position, true));
                            // The new value keeps the current text and collapses the selection to
                            // that one offset, which puts the cursor at the tap.
                            actionHandler.invoke(TextFieldValue.copy(editProcessor.value, null, TextRanges.of(offset, offset), 5));
                            // With empty text the handle mode stays as it was.
                            if (textFieldState.fieldValue.text.length() > 0) {
                                textFieldState.handleModeState.set(cursorMode);
                            }
                        }
                    } else {
                        ((Pipeline) onDone).setCallback(new Offset(position));
                    }
                }
                return unit;
            }
            // Every classId from 2 on hands the scope to buildItems, which branches on classId
            // again.
            case 2:
                buildItems((LazyListScope) arg);
                return unit;
            default:
                buildItems((LazyListScope) arg);
                return unit;
        }
    }

    /**
     * Adds exactly one item to the LazyColumn scope per call. Its content is a
     * ResizerContentLambda built from the captured fields, with id 2 for classId 2 and id 3 for
     * every other value.
     */
    public final void buildItems(LazyListScope lazyListScope) {
        int classId = this.classId;
        Object neededPermission = this.$neededPermission;
        Object scrollState = this.$scrollState;
        Object onDone = this.$onDone;
        Object state = this.$state;
        switch (classId) {
            case 2:
                ParcelHelper.checkNotNull(lazyListScope, "$this$LazyColumn");
                // Each branch passes its own fixed key and the true flag to composableLambda.
                lazyListScope.item(null, null,
                        Builders.composableLambda(new ResizerContentLambda((app.imageeditor.ImageEditorViewModel) state, $isUserScrollInProgress, (u8.e_2) onDone, (app.ui.compose.EditParams) scrollState, (u8.a_2) neededPermission, 2), true, 1890853224));
                return;
            default:
                ParcelHelper.checkNotNull(lazyListScope, "$this$LazyColumn");
                lazyListScope.item(null, null,
                        Builders.composableLambda(new ResizerContentLambda((app.loader.MediaRepository) state, $isUserScrollInProgress, (u8.e_2) onDone, (u8.a_2) scrollState, (u0.q_2) neededPermission, 3), true, -714417725));
                return;
        }
    }

    /**
     * General constructor for any classId. Unlike the other constructor, it leaves the caller to
     * supply values whose types match the casts of the chosen case.
     */
    public LazyContentLambda(Object state, boolean isUserScrollInProgress, Object onDone, Object scrollState, Object neededPermission, int classId) {
        super(1);
        this.classId = classId;
        this.$state = state;
        this.$isUserScrollInProgress = isUserScrollInProgress;
        this.$onDone = onDone;
        this.$scrollState = scrollState;
        this.$neededPermission = neededPermission;
    }
}
