/*
 * Draws a bordered button whose click block is a k2.f_2 built from the model, scope, uiState,
 * callbacks and activity. Branch 0 serves the image editor, and any other branch serves a second
 * editor model in app.imagesave. D forwards to renderActions, which returns early when the
 * composer allows skipping. Otherwise it builds colors and border from the color scheme and
 * LocalDimensions as ActionButton does, and calls j1.c_2.u with a content lambda picked by branch.
 */
package app.gallery;

import app.main.drawer.CompositionLocals;
import exif.ExifComposables;
import app.imageeditor.ImageEditorViewModel;
import l0.l2_2;
import app.snackbar.Notifier;
import u.f1_2;

/** Bordered toolbar button bound to the screen's view model. */
public final class ToolbarActions extends v8.g_2 implements u8.e_2 {
	/**
	 * 0 needs model to be app.imageeditor.ImageEditorViewModel, and any other value needs
	 * app.imagesave.ImageEditorViewModel, a different class with the same simple name. A mismatch
	 * throws ClassCastException.
	 */
	public final int branch;
	public final g9.x_2 scope;
	public final u0.q_2 uiState;
	public final Notifier callbacks;
	public final androidx.activity.l_2 activity;
	public final androidx.lifecycle.s0_2 model;

	@Override
	public final Object D(final Object o, final Object o2) {
		switch (this.branch) {
			case 0: {
				this.renderActions((l0.i_2) o, ((Number) o2).intValue());
				return j8.k_2.a;
			}
			default: {
				this.renderActions((l0.i_2) o, ((Number) o2).intValue());
				return j8.k_2.a;
			}
		}
	}

	public final void renderActions(final l0.i_2 composer, final int n) {
		switch (this.branch) {
			case 0: {
				boolean skipping;
				// Skip recomposition when nothing changed
				if ((n & 11) == 2) {
					// n = 10 gives 10 & 11 = 10, so the button renders; n = 2 gives 2 and can skip
					// when y() is true.
					final l0.w_2 composerImpl = (l0.w_2) composer;
					if (composerImpl.y()) {
						composerImpl.T();
						skipping = true;
					}
					else {
						skipping = false;
					}
				}
				else {
					skipping = false;
				}
				if (skipping) {
					return;
				}
				final f1_2 default1 = androidx.compose.material3.m0_2.a;
				final l2_2 localColorScheme = androidx.compose.material3.z0_2.a;
				final androidx.compose.material3.l0_2 colors = androidx.compose.material3.m0_2.b(((androidx.compose.material3.y0_2) ((l0.w_2) composer).k(localColorScheme)).x(), ((androidx.compose.material3.y0_2) ((l0.w_2) composer).k(localColorScheme)).n(), composer, 12);
				final r.r_2 border = v8.f_2.f(((i2.d_2) ((l0.w_2) composer).k(CompositionLocals.LocalDimensions)).r, g7.b_2.e((androidx.compose.material3.y0_2) ((l0.w_2) composer).k(localColorScheme), 0.0f, ((androidx.compose.material3.y0_2) ((l0.w_2) composer).k(localColorScheme)).x(), 1));
				// Unlike ActionButton, the click block is not stored in the composer. A new k2.f_2
				// with code 1 is built on every render that is not skipped, so j1.c_2.u receives a
				// new instance each time.
				final k2.f_2 function0Block = new k2.f_2((ImageEditorViewModel) this.model, this.scope, this.uiState, this.callbacks, this.activity, 1);
				final boolean b = false;
				// b fills the third slot with false; the content is
				// ComposableLambdas.composableLambda18.
				j1.c_2.u(function0Block, null, b, null, colors, null, border, null, null, ComposableLambdas.composableLambda18, composer, 805306368, 430);
				return;
			}
			default: {
				boolean skipping2;
				if ((n & 11) == 2) {
					final l0.w_2 composerImpl2 = (l0.w_2) composer;
					if (composerImpl2.y()) {
						composerImpl2.T();
						skipping2 = true;
					}
					else {
						skipping2 = false;
					}
				}
				else {
					skipping2 = false;
				}
				if (skipping2) {
					return;
				}
				final f1_2 default2 = androidx.compose.material3.m0_2.a;
				final l2_2 localColorScheme2 = androidx.compose.material3.z0_2.a;
				final androidx.compose.material3.l0_2 colors2 = androidx.compose.material3.m0_2.b(((androidx.compose.material3.y0_2) ((l0.w_2) composer).k(localColorScheme2)).x(), ((androidx.compose.material3.y0_2) ((l0.w_2) composer).k(localColorScheme2)).n(), composer, 12);
				final r.r_2 border2 = v8.f_2.f(((i2.d_2) ((l0.w_2) composer).k(CompositionLocals.LocalDimensions)).r, g7.b_2.e((androidx.compose.material3.y0_2) ((l0.w_2) composer).k(localColorScheme2), 0.0f, ((androidx.compose.material3.y0_2) ((l0.w_2) composer).k(localColorScheme2)).x(), 1));
				// Code 2 and the imagesave model here; the content is
				// ExifComposables.toolbarButtonContent.
				final k2.f_2 function0Block2 = new k2.f_2((app.imagesave.ImageEditorViewModel) this.model, this.scope, this.uiState, this.callbacks, this.activity, 2);
				final boolean b2 = false;
				j1.c_2.u(function0Block2, null, b2, null, colors2, null, border2, null, null, ExifComposables.toolbarButtonContent, composer, 805306368, 430);
			}
		}
	}

	/**
	 * super(2) matches D's two arguments; n becomes branch, which fixes the model type the casts
	 * expect.
	 */
	public ToolbarActions(final androidx.lifecycle.s0_2 model, final g9.x_2 coroutineScope, final u0.q_2 uiState, final Notifier notifier, final androidx.activity.l_2 activity, int n) {
		super(2);
		this.branch = n;
		this.model = model;
		this.scope = coroutineScope;
		this.uiState = uiState;
		this.callbacks = notifier;
		this.activity = activity;
	}
}
