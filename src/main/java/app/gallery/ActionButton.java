/*
 * Draws a bordered button in one of four content variants, chosen by branch. Its click action is
 * built from onClick and uiState and kept in the composer between recompositions. D is the entry
 * the composition calls with a composer and a change mask, and every case forwards to
 * renderButton. renderButton reads theme colors and dimensions from composition locals, builds the
 * colors and border, fetches or rebuilds the stored action, and hands all of it to j1.c_2.u. The
 * action is rebuilt only when uiState or onClick differs from its last recorded value, or when the
 * stored slot equals the value held in empty.
 */
package app.gallery;

import com.google.android.gms.internal.ads.yt0;

import app.elevation.g1_2;
import app.main.drawer.CompositionLocals;
import exif.ExifComposables;
import l0.l2_2;
import app.media.ComposableLambdaCache;
import u.f1_2;
import ui2.ScreenComposables;

/** Bordered button whose click action is remembered per state and callback. */
public final class ActionButton extends v8.g_2 implements u8.e_2 {
	/**
	 * Selects the variant: 0, 1 and 2 each pick their own action code and content, and every other
	 * value falls to the default case. It must stay fixed for an instance because both D and
	 * renderButton switch on it.
	 */
	public final int branch;
	/**
	 * Passed into the click action and also checked with e() on each render, so a new uiState
	 * instance forces a fresh action object.
	 */
	public final u0.q_2 uiState;
	/**
	 * Callback wrapped by the stored action; a different instance here also forces the action to
	 * be rebuilt.
	 */
	public final u8.a_2 onClick;

	@Override
	public final Object D(final Object o, final Object o2) {
		// All four cases do the same thing, so the variant is chosen inside renderButton rather
		// than here. The second argument is unboxed to the int change mask, and j8.k_2.a is
		// returned as the result.
		switch (this.branch) {
			case 0: {
				this.renderButton((l0.i_2) o, ((Number) o2).intValue());
				return j8.k_2.a;
			}
			case 1: {
				this.renderButton((l0.i_2) o, ((Number) o2).intValue());
				return j8.k_2.a;
			}
			case 2: {
				this.renderButton((l0.i_2) o, ((Number) o2).intValue());
				return j8.k_2.a;
			}
			default: {
				this.renderButton((l0.i_2) o, ((Number) o2).intValue());
				return j8.k_2.a;
			}
		}
	}

	public final void renderButton(final l0.i_2 composer, final int n) {
		// empty is the value the composer slot is compared with below; a slot still holding it has
		// no action stored yet, so one is created.
		final g1_2 empty = yt0.H;
		switch (this.branch) {
			case 0: {
				boolean skipping;
				// Skip recomposition when nothing changed
				if ((n & 11) == 2) {
					// Worked example: n = 6 gives 6 & 11 = 2, so when y() reports true, T() is
					// called and the method returns before emitting anything. n = 3 gives 3 & 11 =
					// 3 and always renders.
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
				// Button colors come from two entries of the current color scheme, x() and n().
				// The scheme is read through the composer, so a theme change reaches these values
				// on the next pass.
				final androidx.compose.material3.l0_2 colors = androidx.compose.material3.m0_2.b(((androidx.compose.material3.y0_2) ((l0.w_2) composer).k(localColorScheme)).x(), ((androidx.compose.material3.y0_2) ((l0.w_2) composer).k(localColorScheme)).n(), composer, 12);
				// Border width is the r entry of LocalDimensions, and its color is derived from
				// the scheme through g7.b_2.e, so the outline and the first button color share the
				// x() entry.
				final r.r_2 border = v8.f_2.f(((i2.d_2) ((l0.w_2) composer).k(CompositionLocals.LocalDimensions)).r, g7.b_2.e((androidx.compose.material3.y0_2) ((l0.w_2) composer).k(localColorScheme), 0.0f, ((androidx.compose.material3.y0_2) ((l0.w_2) composer).k(localColorScheme)).x(), 1));
				((l0.w_2) composer).Z(511388516);
				// Uses | rather than || so both e() calls run every time, even when the first
				// already reports a change; each compares its argument with the value recorded on
				// the previous pass.
				boolean mutable = ((l0.w_2) composer).e((Object) this.uiState) | ((l0.w_2) composer).e((Object) this.onClick);
				Object b = ((l0.w_2) composer).B();
				// The action is rebuilt when either input changed or the slot still holds empty.
				// Otherwise the instance from the previous pass is reused, so the button receives
				// the same object again.
				if (mutable || b == empty) {
					final r.x_2 resetAction = new r.x_2(this.onClick, this.uiState, 1);
					((l0.w_2) composer).m0((Object) resetAction);
					b = resetAction;
				}
				((l0.w_2) composer).r(false);
				// Passes the stored action, colors and border to j1.c_2.u together with this
				// variant's content lambda; the nulls and false fill the other parameter slots.
				j1.c_2.u((u8.a_2) b, null, false, null, colors, null, border, null, null, ComposableLambdas.composableLambda13, composer, 805306368, 430);
				return;
			}
			case 1: {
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
				((l0.w_2) composer).Z(511388516);
				boolean mutable2 = ((l0.w_2) composer).e((Object) this.uiState) | ((l0.w_2) composer).e((Object) this.onClick);
				Object b2 = ((l0.w_2) composer).B();
				if (mutable2 || b2 == empty) {
					// Same flow as case 0, but the action is built with code 2 and the content is
					// ComposableLambdaCache.actionButtonContent.
					final r.x_2 resetAction2 = new r.x_2(this.onClick, this.uiState, 2);
					((l0.w_2) composer).m0((Object) resetAction2);
					b2 = resetAction2;
				}
				((l0.w_2) composer).r(false);
				j1.c_2.u((u8.a_2) b2, null, false, null, colors2, null, border2, null, null, ComposableLambdaCache.actionButtonContent, composer, 805306368, 430);
				return;
			}
			case 2: {
				boolean skipping3;
				if ((n & 11) == 2) {
					final l0.w_2 composerImpl3 = (l0.w_2) composer;
					if (composerImpl3.y()) {
						composerImpl3.T();
						skipping3 = true;
					}
					else {
						skipping3 = false;
					}
				}
				else {
					skipping3 = false;
				}
				if (skipping3) {
					return;
				}
				final f1_2 default3 = androidx.compose.material3.m0_2.a;
				final l2_2 localColorScheme3 = androidx.compose.material3.z0_2.a;
				final androidx.compose.material3.l0_2 colors3 = androidx.compose.material3.m0_2.b(((androidx.compose.material3.y0_2) ((l0.w_2) composer).k(localColorScheme3)).x(), ((androidx.compose.material3.y0_2) ((l0.w_2) composer).k(localColorScheme3)).n(), composer, 12);
				final r.r_2 border3 = v8.f_2.f(((i2.d_2) ((l0.w_2) composer).k(CompositionLocals.LocalDimensions)).r, g7.b_2.e((androidx.compose.material3.y0_2) ((l0.w_2) composer).k(localColorScheme3), 0.0f, ((androidx.compose.material3.y0_2) ((l0.w_2) composer).k(localColorScheme3)).x(), 1));
				((l0.w_2) composer).Z(511388516);
				boolean mutable3 = ((l0.w_2) composer).e((Object) this.uiState) | ((l0.w_2) composer).e((Object) this.onClick);
				Object b3 = ((l0.w_2) composer).B();
				if (mutable3 || b3 == empty) {
					// Code 3 here, with ScreenComposables.actionButtonContent as content.
					final r.x_2 resetAction3 = new r.x_2(this.onClick, this.uiState, 3);
					((l0.w_2) composer).m0((Object) resetAction3);
					b3 = resetAction3;
				}
				((l0.w_2) composer).r(false);
				j1.c_2.u((u8.a_2) b3, null, false, null, colors3, null, border3, null, null, ScreenComposables.actionButtonContent, composer, 805306368, 430);
				return;
			}
			default: {
				boolean skipping4;
				if ((n & 11) == 2) {
					final l0.w_2 composerImpl4 = (l0.w_2) composer;
					if (composerImpl4.y()) {
						composerImpl4.T();
						skipping4 = true;
					}
					else {
						skipping4 = false;
					}
				}
				else {
					skipping4 = false;
				}
				if (skipping4) {
					return;
				}
				final f1_2 default4 = androidx.compose.material3.m0_2.a;
				final l2_2 localColorScheme4 = androidx.compose.material3.z0_2.a;
				final androidx.compose.material3.l0_2 colors4 = androidx.compose.material3.m0_2.b(((androidx.compose.material3.y0_2) ((l0.w_2) composer).k(localColorScheme4)).x(), ((androidx.compose.material3.y0_2) ((l0.w_2) composer).k(localColorScheme4)).n(), composer, 12);
				final r.r_2 border4 = v8.f_2.f(((i2.d_2) ((l0.w_2) composer).k(CompositionLocals.LocalDimensions)).r, g7.b_2.e((androidx.compose.material3.y0_2) ((l0.w_2) composer).k(localColorScheme4), 0.0f, ((androidx.compose.material3.y0_2) ((l0.w_2) composer).k(localColorScheme4)).x(), 1));
				((l0.w_2) composer).Z(511388516);
				boolean mutable4 = ((l0.w_2) composer).e((Object) this.uiState) | ((l0.w_2) composer).e((Object) this.onClick);
				Object b4 = ((l0.w_2) composer).B();
				if (mutable4 || b4 == empty) {
					// The default case passes code 5, not 4, to r.x_2 and uses
					// ExifComposables.actionButtonContent; any branch other than 0, 1 or 2 ends up
					// here.
					final r.x_2 resetAction4 = new r.x_2(this.onClick, this.uiState, 5);
					((l0.w_2) composer).m0((Object) resetAction4);
					b4 = resetAction4;
				}
				((l0.w_2) composer).r(false);
				j1.c_2.u((u8.a_2) b4, null, false, null, colors4, null, border4, null, null, ExifComposables.actionButtonContent, composer, 805306368, 430);
				return;
			}
		}
	}

	/**
	 * super(2) sets the arity to two, matching D's composer and mask arguments. Only branch,
	 * uiState and onClick are stored.
	 */
	public ActionButton(final u0.q_2 uiState, final u8.a_2 onClick, final int n, int branch) {
		super(2);
		this.branch = branch;
		this.uiState = uiState;
		this.onClick = onClick;
	}
}
