/*
 * Turns a Throwable into a report for the user by launching, in scope, one of eight reporting
 * routines chosen by branch. E is the single-argument entry and forwards every case to
 * handleError. handleError checks the throwable and then starts the routine with callbacks,
 * activity and the throwable.
 */
package app.gallery;

import app.exif.ui.ErrorDialogNotifier;
import app.exif.ui.ErrorMessageNotifier;
import app.media.ReportThrowableKt;
import app.media.ReportThrowableFallbackKt;
import app.snackbar.Notifier;
import ui2.ShowErrorMessage;
import ui2.ShowErrorSnackbar;

/** Launches a coroutine that reports a failure to the user. */
public final class ErrorHandler extends v8.g_2 implements u8.c_2 {
	/**
	 * Values 0 through 6 select a specific routine; any other value uses ErrorDialogNotifier.
	 */
	public final int branch;
	public final g9.x_2 scope;
	public final Notifier callbacks;
	public final androidx.activity.l_2 activity;

	@Override
	public final Object E(final Object o) {
		switch (this.branch) {
			case 0:
				this.handleError((Throwable) o);
				return j8.k_2.a;
			case 1:
				this.handleError((Throwable) o);
				return j8.k_2.a;
			case 2:
				this.handleError((Throwable) o);
				return j8.k_2.a;
			case 3:
				this.handleError((Throwable) o);
				return j8.k_2.a;
			case 4:
				this.handleError((Throwable) o);
				return j8.k_2.a;
			case 5:
				this.handleError((Throwable) o);
				return j8.k_2.a;
			case 6:
				this.handleError((Throwable) o);
				return j8.k_2.a;
			default:
				this.handleError((Throwable) o);
				return j8.k_2.a;
		}
	}

	public final void handleError(final Throwable t) {
		switch (this.branch) {
			case 0:
				// Each case first passes t to k8.l_2.I under the name "it", so that check happens
				// before anything is launched.
				k8.l_2.I(t, "it");
				// x5.a_2.a0 gets the same null, 0 and 3 arguments in every case. Cases 0, 2, 3, 6
				// and the default wrap a suspend call in a lambda that receives the continuation
				// c.
				x5.a_2.a0(this.scope, null, 0, (u8.e_2) (s, c) -> ErrorMessageSuspendKt.errorMessageSuspend(this.callbacks, this.activity, t, (kotlin.coroutines.Continuation) c), 3);
				break;
			case 1:
				k8.l_2.I(t, "it");
				// Cases 1, 4 and 5 instead pass a prebuilt block object whose continuation
				// argument is null.
				x5.a_2.a0(this.scope, null, 0, new ShowThrowableSnackbar(this.callbacks, this.activity, t, null), 3);
				break;
			case 2:
				k8.l_2.I(t, "it");
				x5.a_2.a0(this.scope, null, 0, (u8.e_2) (s, c) -> ReportThrowableKt.ReportThrowable(this.callbacks, this.activity, t, (kotlin.coroutines.Continuation) c), 3);
				break;
			case 3:
				k8.l_2.I(t, "it");
				x5.a_2.a0(this.scope, null, 0, (u8.e_2) (s, c) -> ReportThrowableFallbackKt.ReportThrowableFallback(this.callbacks, this.activity, t, (kotlin.coroutines.Continuation) c), 3);
				break;
			case 4:
				k8.l_2.I(t, "it");
				x5.a_2.a0(this.scope, null, 0, new ShowErrorMessage(this.callbacks, this.activity, t, null), 3);
				break;
			case 5:
				k8.l_2.I(t, "it");
				x5.a_2.a0(this.scope, null, 0, new ShowErrorSnackbar(this.callbacks, this.activity, t, null), 3);
				break;
			case 6:
				k8.l_2.I(t, "it");
				x5.a_2.a0(this.scope, null, 0, (u8.e_2) (s, c) -> new ErrorMessageNotifier(this.callbacks, this.activity, t).show((kotlin.coroutines.Continuation) c), 3);
				break;
			default:
				k8.l_2.I(t, "it");
				x5.a_2.a0(this.scope, null, 0, (u8.e_2) (s, c) -> new ErrorDialogNotifier(this.callbacks, this.activity, t).show((kotlin.coroutines.Continuation) c), 3);
				break;
		}
	}

	/**
	 * super(1) sets arity one, matching E's single Throwable argument; the scope given here is
	 * where every report is launched.
	 */
	public ErrorHandler(final g9.x_2 scope, final Notifier callbacks, final androidx.activity.l_2 activity, int branch) {
		super(1);
		this.branch = branch;
		this.scope = scope;
		this.callbacks = callbacks;
		this.activity = activity;
	}
}
