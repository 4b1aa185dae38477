/*
 * Holds three one-argument callbacks in one class, and classId picks which body invoke runs. Case
 * 0 reacts to a focus change of a text field: it opens or ends the input session, reports the
 * focused rectangle and brings the cursor into view. Case 1 takes a finished Bitmap, checks write
 * permission and launches a BitmapProcessingTask in the ResizeViewModel's scope. Every other value
 * builds a y_2 from a saved-state argument. The eight captured fields are typed Object and cast
 * per case, so each caller has to store values in the slots its case reads.
 */
package app.resizer.ui;

import android.app.Application;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.z0_2;

import app.gallery.StoragePermissionCallback;
import app.imageresize.BitmapProcessingTask;
import app.imageresize.ResizeViewModel;
import app.pipeline.Pipeline;
import app.snackbar.Notifier;
import bringintoview.BringIntoViewRequester;
import com.google.android.gms.internal.ads.yt0;
import compat.ContextChecks;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import dev.olshevski.navigation.reimagined.q_2;
import dev.olshevski.navigation.reimagined.x_2;
import dev.olshevski.navigation.reimagined.y_2;
import extensions.ParcelReader;
import focus.FocusState;
import focus.FocusedState;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import helpers.ParcelHelper;
import runtime.Builders;
import saveable.Registry;
import savedstate.Store;
import state.SnapshotState;
import kotlin.jvm.internal.Lambda;
import support.FieldController;
import textdelegate.TextFieldDelegates;
import textinput.EditProcessor;
import textinput.ImeOptions;
import textinput.OffsetMapping;
import textinput.TextFieldValue;
import textinput.TextInputService;
import uistate.BooleanState;

public final class MultiActionLambda extends Lambda<Object> implements Function1 {
    // selects which of the merged lambda bodies runs
    public final int classId;
    /**
     * Cast to TextFieldState in case 0, to ResizeViewModel in case 1 and to q_2 otherwise.
     */
    public final Object $state;
    /**
     * Cast to TextInputService in case 0 and to ComponentActivity in case 1.
     */
    public final Object $onDone;
    /**
     * Holds the TextFieldValue in case 0 and the getSavingFolder function in case 1.
     */
    public final Object $portraitCachePath;
    /**
     * Holds the ImeOptions in case 0 and, in case 1, the BooleanState that is set to true at the
     * start of each run.
     */
    public final Object $pendingSave;
    public final Object $transformerFactory;
    public final Object $neededPermission;
    public final Object $actions;
    public final Object $onMakeDefault;

    /**
     * General constructor. Each argument lands in the field of the same name, and classId chooses
     * which casts invoke applies.
     */
    public MultiActionLambda(Object state, Object onDone, Object portraitCachePath, Object pendingSave, Object transformerFactory, Object neededPermission, Object actions, Object onMakeDefault, int classId) {
        super(1);
        this.classId = classId;
        this.$state = state;
        this.$onDone = onDone;
        this.$portraitCachePath = portraitCachePath;
        this.$pendingSave = pendingSave;
        this.$transformerFactory = transformerFactory;
        this.$neededPermission = neededPermission;
        this.$actions = actions;
        this.$onMakeDefault = onMakeDefault;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int classId = this.classId;
        Object neededPermission = this.$neededPermission;
        Object actions = this.$actions;
        Object onMakeDefault = this.$onMakeDefault;
        Object transformerFactory = this.$transformerFactory;
        Object portraitCachePath = this.$portraitCachePath;
        Object pendingSave = this.$pendingSave;
        Object onDone = this.$onDone;
        Object state = this.$state;
        switch (classId) {
            case 0:
                FocusState focusState = (FocusState) arg;
                ParcelHelper.checkNotNull(focusState, "it");
                TextFieldState textFieldState = (TextFieldState) state;
                FocusedState focusedState = (FocusedState) focusState;
                // Nothing happens when the reported focus equals the stored one, so repeated
                // events with unchanged focus do not restart the session.
                if (textFieldState.isFocused() != focusedState.isFocused()) {
                    boolean isFocused = focusedState.isFocused();
                    // The stored focus is updated first because the isFocused check below reads it
                    // back to choose between restarting and ending the session.
                    textFieldState.focusedState.set(isFocused);
                    TextInputService textInputService = (TextInputService) onDone;
                    // Without a TextInputService, the session, rectangle and bring-into-view steps
                    // are skipped. Losing focus still clears the Pipeline callback further down.
                    if (textInputService != null) {
                        TextFieldValue textFieldValue = (TextFieldValue) portraitCachePath;
                        ImeOptions imeOptions = (ImeOptions) pendingSave;
                        OffsetMapping offsetMapping = (OffsetMapping) transformerFactory;
                        if (textFieldState.isFocused()) {
                            ParcelHelper.checkNotNull(textFieldValue, "value");
                            EditProcessor editProcessor = textFieldState.editProcessor;
                            ParcelHelper.checkNotNull(editProcessor, "editProcessor");
                            ParcelHelper.checkNotNull(imeOptions, "imeOptions");
                            ActionHandler actionHandler = textFieldState.onValueChange;
                            ParcelHelper.checkNotNull(actionHandler, "onValueChange");
                            ActionHandler actionHandler2 = textFieldState.onImeActionPerformed;
                            ParcelHelper.checkNotNull(actionHandler2, "onImeActionPerformed");
                            // The new session is kept on the state. The tap handler in
                            // LazyContentLambda checks it before asking for the keyboard.
                            textFieldState.inputSession = TextFieldDelegates.restartInput(textInputService, textFieldValue, editProcessor, imeOptions, actionHandler, actionHandler2);
                            FieldController.notifyFocusedRect(textFieldState, textFieldValue, offsetMapping);
                        } else {
                            FieldController.endInputSession(textFieldState);
                        }
                        // The cursor is brought into view only on gaining focus and only once a
                        // layout result exists. The work runs as a coroutine in the captured
                        // scope.
                        if (focusedState.isFocused()) {
                            OffsetMapper offsetMapper = textFieldState.getTextLayoutResult();
                            if (offsetMapper != null) {
                                CoroutineScope coroutineScope = (CoroutineScope) actions;
                                BringIntoViewRequester bringIntoViewRequester = (BringIntoViewRequester) onMakeDefault;
                                Builders.launch(coroutineScope, null, 0, new BringCursorIntoView(bringIntoViewRequester, textFieldValue, textFieldState, offsetMapper, offsetMapping, null), 3);
                            }
                        }
                    }
                    // On focus loss the Pipeline callback is cleared, whether or not a text input
                    // service was given.
                    if (!focusedState.isFocused()) {
                        ((Pipeline) neededPermission).setCallback(null);
                    }
                }
                return unit;
            case 1:
                Bitmap bitmap = (Bitmap) arg;
                ParcelHelper.checkNotNull(bitmap, "it");
                BooleanState booleanState = (BooleanState) pendingSave;
                ((SnapshotState) booleanState).set(Boolean.TRUE);
                ResizeViewModel resizeViewModel = (ResizeViewModel) state;
                ComponentActivity activity = (ComponentActivity) onDone;
                // The activity serves both for the permission check and for the
                // StoragePermissionCallback. A checkSelfPermission result of 0 is
                // PackageManager.PERMISSION_GRANTED.
                ParcelHelper.checkNotNull(activity, "<this>");
                // from API 33 on no write permission is needed
                boolean canWrite = Build.VERSION.SDK_INT >= 33
                        || ContextChecks.checkSelfPermission(activity, "android.permission.WRITE_EXTERNAL_STORAGE") == 0;
                Function2 getSavingFolder = (Function2) portraitCachePath;
                // The callback gets the activity, the $actions and $transformerFactory values, the
                // Notifier, the string and the same BooleanState, with its own classId 1. The task
                // receives it as its Function1.
                StoragePermissionCallback storagePermissionCallback = new StoragePermissionCallback(activity, (g9.x_2) actions, (u8.a_2) transformerFactory, (Notifier) neededPermission, (String) onMakeDefault, booleanState, 1);
                // getClass() throws NullPointerException on a null view model, before anything is
                // launched.
                resizeViewModel.getClass();
                ParcelHelper.checkNotNull(getSavingFolder, "getSavingFolder");
                // canWrite is computed once and passed by value, so a permission granted later
                // does not change this run.
                Builders.launch(ParcelReader.viewModelScope(resizeViewModel), null, 0, new BitmapProcessingTask(bitmap, canWrite, (kotlin.jvm.functions.Function1) storagePermissionCallback, resizeViewModel, getSavingFolder, null), 3);
                return unit;
            default:
                // Any classId other than 0 and 1 lands here and expects an x_2 argument.
                x_2 savedState = (x_2) arg;
                ParcelHelper.checkNotNull(savedState, "savedState");
                // Returns the new y_2 instead of Unit, unlike the other two cases.
                return new y_2(savedState, (q_2) state, (yt0) onDone, (Registry) portraitCachePath, (z0_2) pendingSave, (FieldController) transformerFactory, (Store) neededPermission, (Application) actions, (Function1) onMakeDefault);
        }
    }

    /**
     * Fixes classId to 1. The scope goes into $actions and the block into $transformerFactory,
     * which are the slots case 1 reads them from.
     */
    public MultiActionLambda(ResizeViewModel resizeViewModel, ComponentActivity activity, Function2 getSavingFolder, BooleanState booleanState, CoroutineScope coroutineScope, Function0 function0Block, Notifier notifier, String str) {
        super(1);
        this.classId = 1;
        this.$state = resizeViewModel;
        this.$onDone = activity;
        this.$portraitCachePath = getSavingFolder;
        this.$pendingSave = booleanState;
        this.$actions = coroutineScope;
        this.$transformerFactory = function0Block;
        this.$neededPermission = notifier;
        this.$onMakeDefault = str;
    }
}
