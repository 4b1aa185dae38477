/*
 * One-argument callback whose integer mode picks both the expected argument type and how the user
 * is notified. invoke sends modes 1 and 2 to handleResult with a picked color, and every other
 * mode to handleError with a Throwable. Each handler then launches a coroutine in the captured
 * scope that shows a message through the notifier. A color result is first copied to the
 * clipboard.
 */
package app.notify;

import android.content.Context;

import app.color.PickedColor;
import app.feedback.ErrorMessageNotice;
import app.feedback.ErrorMessageToast;
import app.resizer.ui.ResultsKt;
import app.snackbar.Notifier;

import com.tallanex.resizer.R;

import instance.CoroutinesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class PickerResultHandler extends Lambda implements Function1 {
    public final int mode;
    public final Context context;
    public final CoroutineScope scope;
    public final Notifier viewModel;

    /**
     * The two constructors differ only in parameter order and store the same four fields, so
     * callers must match the order they use.
     */
    public PickerResultHandler(Context context, CoroutineScope scope, Notifier viewModel, int mode) {
        super(1);
        this.mode = mode;
        this.context = context;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    public PickerResultHandler(CoroutineScope scope, Notifier viewModel, Context context, int mode) {
        super(1);
        this.mode = mode;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        // Modes 1 and 2 receive a picked color; every other mode receives an error.
        switch (mode) {
            case 0:
                // A value of the wrong type for the mode, such as a PickedColor in mode 0, fails
                // here with ClassCastException before any handler runs.
                handleError((Throwable) value);
                return unit;
            case 1:
                handleResult((PickedColor) value);
                return unit;
            case 2:
                handleResult((PickedColor) value);
                return unit;
            case 3:
                handleError((Throwable) value);
                return unit;
            case 4:
                handleError((Throwable) value);
                return unit;
            default:
                // Any mode outside 0 to 4, for example 7 or -1, takes the error path and ends in
                // an ErrorMessageNotice.
                handleError((Throwable) value);
                return unit;
        }
    }

    /**
     * Mode 0 shows ErrorMessageShower, 3 shows ErrorMessageDisplayer, 4 shows ErrorMessageToast,
     * and every other mode shows ErrorMessageNotice, each in its own launched coroutine.
     */
    public final void handleError(Throwable error) {
        CoroutineScope scope = this.scope;
        int mode = this.mode;
        Notifier viewModel = this.viewModel;
        Context context = this.context;
        switch (mode) {
            case 0: {
                // A null error throws here, so no coroutine is launched for it.
                Intrinsics.checkNotNullParameter(error, "it");
                CoroutinesKt.launch(scope, null, 0, (u8.e_2) (s, c) -> ErrorMessageShowerKt.ErrorMessageShower(viewModel, context, error, (kotlin.coroutines.Continuation) c), 3);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(error, "it");
                CoroutinesKt.launch(scope, null, 0, (u8.e_2) (s, c) -> ErrorMessageDisplayerKt.ErrorMessageDisplayer(viewModel, context, error, (kotlin.coroutines.Continuation) c), 3);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(error, "it");
                CoroutinesKt.launch(scope, null, 0, (u8.e_2) (s, c) -> new ErrorMessageToast(viewModel, context, error).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c), 3);
                return;
            }
            // Through invoke, modes 1 and 2 never arrive here, so this branch serves
            // error-carrying modes other than 0, 3 and 4.
            default: {
                Intrinsics.checkNotNullParameter(error, "it");
                CoroutinesKt.launch(scope, null, 0, (u8.e_2) (s, c) -> new ErrorMessageNotice(viewModel, context, error).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c), 3);
                return;
            }
        }
    }

    /**
     * Mode 1 announces the copy with ColorCopiedNotifier; any other mode, which through invoke
     * means mode 2, uses ColorCopiedToaster.
     */
    public final void handleResult(PickedColor result) {
        CoroutineScope scope = this.scope;
        int mode = this.mode;
        Notifier viewModel = this.viewModel;
        Context context = this.context;
        switch (mode) {
            case 1: {
                Intrinsics.checkNotNullParameter(result, "it");
                // The localized color string becomes the clipboard label and toColorString of the
                // value becomes the copied text. The copy finishes before the notice coroutine is
                // launched.
                String colorName = context.getString(R.string.color);
                Intrinsics.checkNotNullExpressionValue(colorName, "context.getString(R.string.color)");
                ResultsKt.copyToClipboard(context, colorName, ResultsKt.toColorString(result.value));
                CoroutinesKt.launch(scope, null, 0, (u8.e_2) (s, c) -> ColorCopiedNotifierKt.ColorCopiedNotifier(context, viewModel, (kotlin.coroutines.Continuation) c), 3);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(result, "it");
                String colorName = context.getString(R.string.color);
                Intrinsics.checkNotNullExpressionValue(colorName, "context.getString(R.string.color)");
                ResultsKt.copyToClipboard(context, colorName, ResultsKt.toColorString(result.value));
                CoroutinesKt.launch(scope, null, 0, (u8.e_2) (s, c) -> ColorCopiedToasterKt.ColorCopiedToaster(context, viewModel, (kotlin.coroutines.Continuation) c), 3);
                return;
            }
        }
    }
}
