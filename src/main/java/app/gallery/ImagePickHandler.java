/*
 * Coroutine body that stores a picked list of image URIs on the editor model, reports back through
 * onResult and starts loading the first image. D builds a fresh copy through b with the given
 * continuation and runs its g step with j8.k_2.a. g does all the work in one pass.
 */
package app.gallery;

import android.net.Uri;

import app.imageeditor.ImageEditorViewModel;
import app.save.ImageOps;
import app.snackbar.Notifier;

import java.util.Collection;
import java.util.List;

/** Stores picked images in the view model and loads the first one. */
public final class ImagePickHandler extends p8.i_2 implements u8.e_2 {
	public final List uris;
	public final ImageEditorViewModel model;
	public final u8.c_2 onResult;
	public final androidx.activity.l_2 activity;
	public final g9.x_2 scope;
	public final Notifier callbacks;

	public ImagePickHandler(final List uris, final ImageEditorViewModel model, final u8.c_2 onResult, final androidx.activity.l_2 activity, final g9.x_2 scope, final Notifier callbacks, final n8.d_2 continuation) {
		super(2, continuation);
		this.uris = uris;
		this.model = model;
		this.onResult = onResult;
		this.activity = activity;
		this.scope = scope;
		this.callbacks = callbacks;
	}

	@Override
	public final Object D(final Object o, final Object o2) {
		// A new instance is made per run, so each invocation carries its own continuation.
		final ImagePickHandler handler = (ImagePickHandler) this.b((g9.x_2) o, (n8.d_2) o2);
		handler.g(j8.k_2.a);
		return j8.k_2.a;
	}

	@Override
	public final n8.d_2 b(final Object o, final n8.d_2 continuation) {
		return new ImagePickHandler(this.uris, this.model, this.onResult, this.activity, this.scope, this.callbacks, continuation);
	}

	@Override
	public final Object g(final Object o) {
		// The incoming value goes through F1 before the list is touched.
		b0.y0_2.F1(o);
		List uris = this.uris;
		// A null list returns right away with no change to the model.
		if (uris != null) {
			// An empty selection is treated like no selection
			if (((Collection) uris).isEmpty()) {
				uris = null;
			}
			if (uris != null) {
				final androidx.activity.l_2 activity = this.activity;
				final ImageEditorViewModel model = this.model;
				// The full list is stored before onResult runs and before loading starts, so
				// anything reacting to onResult sees the new URIs. For example, three picked
				// images are all stored, but only uris.get(0) is loaded.
				model.setImageUris(uris);
				this.onResult.E(null);
				final List imageTypes = ImageOps.imageTypes;
				final Uri uri = (Uri) uris.get(0);
				// Both b0.k1_2 consumers, variants 3 and 4, wrap the model. Errors go to an
				// ErrorHandler with branch 0, and the remaining result is dropped by IgnoreResult.
				final b0.k1_2 resultConsumer = new b0.k1_2(3, model);
				final b0.k1_2 results = new b0.k1_2(4, model);
				final IgnoreResult ignoreResult = IgnoreResult.INSTANCE;
				final ErrorHandler errorHandler = new ErrorHandler(this.scope, this.callbacks, activity, 0);
				ImageOps.loadImage(activity, uri, results, ignoreResult, resultConsumer, errorHandler);
			}
		}
		return j8.k_2.a;
	}
}
