/*
 * Bundles about thirty small two-argument callbacks in one Function2 class, where the int kind
 * fixed at construction picks the branch that invoke runs. Kinds 0 and 1 are save functions used
 * by SaverHelper's Saver objects, kinds 3 to 7 push a value onto the View behind a HostNode, and
 * kind 10 fails a pending update's completion task. Every other kind is composable content: invoke
 * casts its arguments to a composer and a changed-flags int and forwards them to content, which
 * either skips the group or emits at most one text or icon. Instances hold no state besides kind.
 */
package app.ui.compose3;

import android.view.View;

import androidx.compose.material3.c2_2;
import androidx.compose.material3.h6_2;
import androidx.fragment.app.r_2;
import androidx.lifecycle.LifecycleOwner;

import app.resizer.ui.ResultsKt;

import b2.FieldValue;

import app.elevation.TextComposables;

import f3.UpdateMessage;

import g2.AlignmentValue;

import g9.CompletableTask;
import g9.ComposeSupport;
import g9.FailureResult;
import g9.TaskState;

import i2.Direction;
import i2.ScreenDensity;

import j1.ParcelReader;

import j8.IconProvider;
import j8.Unit;

import k8.ParcelHelper;

import l0.ComposerHandle;
import l0.ComposerState;

import q1.HostNode;

import t0.Saver;
import t0.SaverScope;

import u8.Function2;

import v8.IconSet;
import v8.Lambda;

import w0.UiModifier;

import y3.StateRegistryOwner;

import java.util.concurrent.CancellationException;

/* One class for many small two-argument lambdas; kind selects which one runs. */
public final class ResizerLambda extends Lambda implements Function2 {
    /**
     * Each constant fixes one kind value from 0 to 29, and that number is what both invoke and
     * content switch on, so renumbering a constant changes which branch it runs.
     */
    public static final ResizerLambda SAVE_ANNOTATION = new ResizerLambda(0);
    public static final ResizerLambda SAVE_FIELD_VALUE = new ResizerLambda(1);
    public static final ResizerLambda NEXT_LABEL = new ResizerLambda(2);
    public static final ResizerLambda SET_MODIFIER = new ResizerLambda(3);
    public static final ResizerLambda SET_DENSITY = new ResizerLambda(4);
    public static final ResizerLambda SET_LIFECYCLE_OWNER = new ResizerLambda(5);
    public static final ResizerLambda SET_REGISTRY_OWNER = new ResizerLambda(6);
    public static final ResizerLambda SET_LAYOUT_DIRECTION = new ResizerLambda(7);
    public static final ResizerLambda EMPTY_CONTENT = new ResizerLambda(8);
    public static final ResizerLambda BLANK_CONTENT = new ResizerLambda(9);
    public static final ResizerLambda CANCEL_UPDATE = new ResizerLambda(10);
    public static final ResizerLambda READER_ICON = new ResizerLambda(11);
    public static final ResizerLambda DIALOG_ICON = new ResizerLambda(12);
    public static final ResizerLambda RESULT_ICON = new ResizerLambda(13);
    public static final ResizerLambda PROVIDER_ICON = new ResizerLambda(14);
    public static final ResizerLambda IMAGE_NOT_SAVED_TITLE = new ResizerLambda(15);
    public static final ResizerLambda IMAGE_NOT_SAVED_TEXT = new ResizerLambda(16);
    public static final ResizerLambda RESET_DIALOG_ICON = new ResizerLambda(17);
    public static final ResizerLambda RESET_IMAGE_TITLE = new ResizerLambda(18);
    public static final ResizerLambda RESET_IMAGE_TEXT = new ResizerLambda(19);
    public static final ResizerLambda ICON_SET_ICON = new ResizerLambda(20);
    public static final ResizerLambda CHANGE_PREVIEW_TITLE = new ResizerLambda(21);
    public static final ResizerLambda PREVIEW_DIALOG_ICON = new ResizerLambda(22);
    public static final ResizerLambda PREVIEW_RESULT_ICON = new ResizerLambda(23);
    public static final ResizerLambda HELPER_ICON = new ResizerLambda(24);
    public static final ResizerLambda SECONDARY_RESULT_ICON = new ResizerLambda(25);
    public static final ResizerLambda ALT_HELPER_ICON = new ResizerLambda(26);
    public static final ResizerLambda ALT_SECONDARY_RESULT_ICON = new ResizerLambda(27);
    public static final ResizerLambda ACTION_ICON = new ResizerLambda(28);
    public static final ResizerLambda ALT_READER_ICON = new ResizerLambda(29);

    /**
     * Branch selector shared by invoke and content; a value with no case of its own falls to the
     * default branch of both methods, which treats the call as content and draws the reader icon.
     */
    public final int kind;

    public ResizerLambda(int i) {
        // Arity 2 is passed to Lambda to match the two parameters of invoke.
        super(2);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unit.INSTANCE is the result of every branch except the two save branches, which return
        // the saved form instead.
        j8.k_2 unit = Unit.INSTANCE;
        switch (this.kind) {
            // Save function for a TextAnnotation: after both arguments are null-checked, the saved
            // form is the annotation's value field, returned as is.
            case 0: {
                SaverScope scope = (SaverScope) obj;
                TextAnnotation it = (TextAnnotation) obj2;
                ParcelHelper.checkNotNullParameter(scope, "$this$Saver");
                ParcelHelper.checkNotNullParameter(it, "it");
                Saver contentSaver = SaverHelper.localSaverA;
                return it.value;
            }
            // Save function for a FieldValue, producing a two-element list whose order is its
            // saved format: index 0 holds the content saved through localSaverA and index 1 the
            // range, wrapped in a SelectionRange and saved through localSaverM.
            case 1: {
                SaverScope scope = (SaverScope) obj;
                FieldValue it = (FieldValue) obj2;
                ParcelHelper.checkNotNullParameter(scope, "$this$Saver");
                ParcelHelper.checkNotNullParameter(it, "it");
                Object[] values = new Object[2];
                Saver contentSaver = SaverHelper.localSaverA;
                // SaverHelper.save turns a null input or null result into Boolean.FALSE, so
                // neither slot of the list is ever null.
                values[0] = SaverHelper.save(it.content, contentSaver, scope);
                values[1] = SaverHelper.save(new SelectionRange(it.range), SaverHelper.localSaverM, scope);
                return ParcelHelper.listOf(values);
            }
            // The second argument is the changed-flags int from the composer; content uses it to
            // decide whether the group can be skipped.
            case 2:
                content((ComposerHandle) obj, ((Number) obj2).intValue());
                return unit;
            // Kinds 3 to 7 are setters that take the HostNode as receiver and the new value as
            // argument; each resolves the node's View through ComposeSupport.viewOf and writes the
            // value directly to it.
            case 3: {
                HostNode set = (HostNode) obj;
                UiModifier value = (UiModifier) obj2;
                ParcelHelper.checkNotNullParameter(set, "$this$set");
                ParcelHelper.checkNotNullParameter(value, "it");
                ComposeSupport.viewOf(set).setModifier(value);
                return unit;
            }
            case 4: {
                HostNode set2 = (HostNode) obj;
                ScreenDensity value2 = (ScreenDensity) obj2;
                ParcelHelper.checkNotNullParameter(set2, "$this$set");
                ParcelHelper.checkNotNullParameter(value2, "it");
                ComposeSupport.viewOf(set2).setDensity(value2);
                return unit;
            }
            case 5: {
                HostNode set5 = (HostNode) obj;
                LifecycleOwner owner = (LifecycleOwner) obj2;
                ParcelHelper.checkNotNullParameter(set5, "$this$set");
                ParcelHelper.checkNotNullParameter(owner, "it");
                ComposeSupport.viewOf(set5).setLifecycleOwner(owner);
                return unit;
            }
            // Same pattern as the lifecycle owner setter, but for the saved state registry owner
            // of the hosted view.
            case 6: {
                HostNode set3 = (HostNode) obj;
                StateRegistryOwner value3 = (StateRegistryOwner) obj2;
                ParcelHelper.checkNotNullParameter(set3, "$this$set");
                ParcelHelper.checkNotNullParameter(value3, "it");
                ComposeSupport.viewOf(set3).setSavedStateRegistryOwner(value3);
                return unit;
            }
            // Maps the Direction enum to View's integer layout direction by ordinal: ordinal 0
            // gives 0 (View.LAYOUT_DIRECTION_LTR) and ordinal 1 gives 1
            // (View.LAYOUT_DIRECTION_RTL); any other ordinal throws r_2 before the view is
            // touched.
            case 7: {
                HostNode set4 = (HostNode) obj;
                Direction value4 = (Direction) obj2;
                ParcelHelper.checkNotNullParameter(set4, "$this$set");
                ParcelHelper.checkNotNullParameter(value4, "it");
                View tView = ComposeSupport.viewOf(set4);
                // Starts at 1 so the ordinal 1 path needs no assignment; only ordinal 0 overwrites
                // it.
                int i2 = 1;
                int ordinal = value4.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new r_2((Object) null);
                    }
                } else {
                    i2 = 0;
                }
                tView.setLayoutDirection(i2);
                return unit;
            }
            // Kinds 8 and 9 take the same content path as kind 2, but in content they emit
            // nothing.
            case 8:
            case 9:
                content((ComposerHandle) obj, ((Number) obj2).intValue());
                return unit;
            // Failure handler for a pending UpdateMessage: only the message is null-checked,
            // because cause may be null, and in that case a CancellationException is created so
            // the completion always receives a non-null exception.
            case 10: {
                UpdateMessage it2 = (UpdateMessage) obj;
                Throwable cause = (Throwable) obj2;
                ParcelHelper.checkNotNullParameter(it2, "msg");
                Throwable exception = cause == null
                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                        : cause;
                // The cast requires completion to be a CompletableTask; any other type throws
                // ClassCastException here, before makeCompleting is reached.
                TaskState closed = (CompletableTask) it2.completion;
                // The completion is finished through makeCompleting with a FailureResult that
                // wraps the chosen exception.
                closed.makeCompleting(new FailureResult(exception, false));
                return unit;
            }
            // Kinds 11 to 29, and any kind without its own case, are content lambdas and go
            // through the same cast and forwarding as kind 2.
            default:
                content((ComposerHandle) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Emits the composable body for the content kinds. Each branch first checks the changed flags:
     * when they show no change and the ComposerState reports skipping, skipToGroupEnd is called
     * and nothing is emitted; otherwise one text or icon is emitted. The cast to ComposerState
     * requires the handle passed in to be one.
     */
    public final void content(ComposerHandle composer, int i) {
        // (i & 11) == 2: nothing changed, so the group may be skipped
        switch (this.kind) {
            case 2:
                // 11 is binary 1011, so bit 2 of i is ignored: i = 2 and i = 6 both pass, while i
                // = 3 or i = 10 fails the test and the text is emitted without consulting
                // isSkipping.
                if ((i & 11) == 2) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipToGroupEnd();
                        return;
                    }
                }
                // Emits the literal label Next; this is the only content branch with a hard-coded
                // string, since the text kinds below load theirs from string resources.
                TextComposables.text("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        composer, 6, 0, 65534);
                return;
            // Kinds 8 and 9 emit nothing: after the skip check they return either way, so
            // EMPTY_CONTENT and BLANK_CONTENT fill a content slot with no element.
            case 8:
                if ((i & 11) == 2) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipToGroupEnd();
                    }
                }
                return;
            case 9:
                if ((i & 11) == 2) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipToGroupEnd();
                    }
                }
                return;
            // Icon kinds pass an icon from a helper to c2_2.b with the same fixed trailing
            // arguments. Several kinds share an icon: 11 and the default use the reader icon, 12,
            // 17 and 22 the dialog icon, and 13 and 23 the result icon.
            case 11:
                if ((i & 11) == 2) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipToGroupEnd();
                        return;
                    }
                }
                c2_2.b(ParcelReader.readerIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 12:
                if ((i & 11) == 2) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipToGroupEnd();
                        return;
                    }
                }
                c2_2.b(ComposeSupport.dialogIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 13:
                if ((i & 11) == 2) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipToGroupEnd();
                        return;
                    }
                }
                c2_2.b(ResultsKt.resultIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 14:
                if ((i & 11) == 2) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipToGroupEnd();
                        return;
                    }
                }
                c2_2.b(IconProvider.icon(), null, null, 0L, composer, 48, 12);
                return;
            // Text kinds 15, 16, 18, 19 and 21 resolve a string resource through the composer and
            // pass the resulting string to h6_2.b.
            case 15:
                if ((i & 11) == 2) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipToGroupEnd();
                        return;
                    }
                }
                h6_2.b(ComposeSupport.stringResource(com.tallanex.resizer.R.string.image_not_saved, composer), null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Unlike the other text kinds, this one also passes new AlignmentValue(3) and ends
            // with 130558 instead of 131070, so its argument list must not be copied from the
            // image_not_saved title.
            case 16:
                if ((i & 11) == 2) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipToGroupEnd();
                        return;
                    }
                }
                h6_2.b(ComposeSupport.stringResource(com.tallanex.resizer.R.string.image_not_saved_sub, composer), null,
                        0L, 0L, null, null, null, 0L, null, new AlignmentValue(3), 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 130558);
                return;
            case 17:
                if ((i & 11) == 2) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipToGroupEnd();
                        return;
                    }
                }
                c2_2.b(ComposeSupport.dialogIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 18:
                if ((i & 11) == 2) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipToGroupEnd();
                        return;
                    }
                }
                // Reset title and subtitle, kinds 18 and 19, share the same argument list and
                // differ only in the resource they load.
                h6_2.b(ComposeSupport.stringResource(com.tallanex.resizer.R.string.reset_image, composer), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 19:
                if ((i & 11) == 2) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipToGroupEnd();
                        return;
                    }
                }
                h6_2.b(ComposeSupport.stringResource(com.tallanex.resizer.R.string.reset_image_sub, composer), null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 20:
                if ((i & 11) == 2) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipToGroupEnd();
                        return;
                    }
                }
                c2_2.b(IconSet.icon(), null, null, 0L, composer, 48, 12);
                return;
            case 21:
                if ((i & 11) == 2) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 21 is the only text kind for the preview change and follows the same call
                // shape as the reset title.
                h6_2.b(ComposeSupport.stringResource(com.tallanex.resizer.R.string.change_preview, composer), null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 22:
                if ((i & 11) == 2) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipToGroupEnd();
                        return;
                    }
                }
                c2_2.b(ComposeSupport.dialogIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 23:
                if ((i & 11) == 2) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipToGroupEnd();
                        return;
                    }
                }
                c2_2.b(ResultsKt.resultIcon(), null, null, 0L, composer, 48, 12);
                return;
            // Kinds 24 and 26 draw the same helper icon, just as 25 and 27 draw the same secondary
            // result icon; within each pair, the branches differ only by constant name.
            case 24:
                if ((i & 11) == 2) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipToGroupEnd();
                        return;
                    }
                }
                c2_2.b(ParcelHelper.helperIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 25:
                if ((i & 11) == 2) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipToGroupEnd();
                        return;
                    }
                }
                c2_2.b(ResultsKt.secondaryResultIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 26:
                if ((i & 11) == 2) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipToGroupEnd();
                        return;
                    }
                }
                c2_2.b(ParcelHelper.helperIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 27:
                if ((i & 11) == 2) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipToGroupEnd();
                        return;
                    }
                }
                c2_2.b(ResultsKt.secondaryResultIcon(), null, null, 0L, composer, 48, 12);
                return;
            // Action icon, drawn by kind 28 only.
            case 28:
                if ((i & 11) == 2) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipToGroupEnd();
                        return;
                    }
                }
                c2_2.b(ComposeSupport.actionIcon(), null, null, 0L, composer, 48, 12);
                return;
            // Reached by kind 29 and by any kind with no case of its own, so an unknown kind draws
            // the reader icon instead of failing.
            default:
                if ((i & 11) == 2) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipToGroupEnd();
                        return;
                    }
                }
                c2_2.b(ParcelReader.readerIcon(), null, null, 0L, composer, 48, 12);
                return;
        }
    }
}
