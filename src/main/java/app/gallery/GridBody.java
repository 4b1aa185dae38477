/*
 * Lays out a box holding a child, a lazy image grid and a second child, either for the image
 * editor (branch 0) or for the media repository (any other branch). renderContent returns early
 * when the composer allows skipping. Otherwise it computes a size value from density and creates a
 * grid state. It starts an effect with ResolveImageIndex or ScrollToSelectedUri against that
 * state, then emits the box node and its children. The grid's items come from LazyGridItems, which
 * receives the same model, activity, scope, callbacks and uiState plus the density-derived value.
 */
package app.gallery;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.g2_2;

import app.imageeditor.ImageEditorViewModel;
import l0.l2_2;
import app.loader.MediaRepository;
import app.media.ScrollToSelectedUri;
import app.snackbar.Notifier;

/** Box holding the lazy image grid between two spacers. */
public final class GridBody extends v8.g_2 implements u8.e_2 {
	/**
	 * 0 selects the ImageEditorViewModel path, and every other value takes the MediaRepository
	 * path. model must be an instance of the matching type, or the cast in renderContent throws
	 * ClassCastException.
	 */
	public final int branch;
	public final androidx.lifecycle.s0_2 model;
	/**
	 * Count passed to w.b_2 for the grid: 2 when true, 4 when false.
	 */
	public final boolean showBorder;
	public final androidx.activity.l_2 activity;
	public final g9.x_2 scope;
	public final Notifier callbacks;
	public final u0.q_2 uiState;

	@Override
	public final Object D(final Object o, final Object o2) {
		switch (this.branch) {
			case 0: {
				this.renderContent((l0.i_2) o, ((Number) o2).intValue());
				return j8.k_2.a;
			}
			default: {
				this.renderContent((l0.i_2) o, ((Number) o2).intValue());
				return j8.k_2.a;
			}
		}
	}

	public final void renderContent(final l0.i_2 composer, final int n) {
		boolean skipping;
		// Skip recomposition when nothing changed
		if ((n & 11) == 2) {
			// For example, n = 2 or n = 6 can skip, while n = 3 always draws.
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
		final l2_2 localDensity = f1_2.e;
		// h is 100 run through the local density's H. It is computed on each render that is not
		// skipped and handed to LazyGridItems as its columns value.
		final int h = ((i2.b_2) ((l0.w_2) composer).k(localDensity)).H(100);
		final Integer o = 0;
		// The grid state is created before the branch, so the effect and the grid below share one
		// instance.
		final w.o0_2 lazyGridState = x5.a_2.j0(composer);
		switch (this.branch) {
			case 0: {
				final androidx.activity.l_2 activity = this.activity;
				final g9.x_2 scope = this.scope;
				final Notifier callbacks = this.callbacks;
				final u0.q_2 uiState = this.uiState;
				final ImageEditorViewModel imageEditorViewModel = (ImageEditorViewModel) this.model;
				// The effect key is the constant j8.k_2.a, which never changes between passes;
				// ResolveImageIndex gets the grid state and the model to act on.
				g9.y_2.f(j8.k_2.a, new ResolveImageIndex(lazyGridState, imageEditorViewModel, null), composer);
				l0.w_2 composerImpl = (l0.w_2) composer;
				// The group, node and close sequence below must stay in this order. Groups opened
				// with Z are closed by g2.o_2.G at the end, and dropping either side leaves the
				// composer's groups unbalanced.
				composerImpl.Z(733328855);
				final o1.e0 measurePolicy = u.s_2.c(o1.i_2.C, false, composer);
				composerImpl.Z(-1323940314);
				final i2.b_2 density = (i2.b_2) composerImpl.k(localDensity);
				final i2.j_2 layoutDirection = (i2.j_2) composerImpl.k(f1_2.k);
				final g2_2 viewConfiguration = (g2_2) composerImpl.k(f1_2.p);
				q1.h_2.n.getClass();
				final v0.a_2 factory = q1.g_2.b;
				final s0.c_2 layoutContent = androidx.compose.ui.layout.a_2.k(w0.i_2.r);
				// The node is emitted only when the composer's applier is an l0.c_2; otherwise Y0
				// is called and the method throws.
				if (!(composerImpl.a instanceof l0.c_2)) {
					b0.y0_2.Y0();
					throw null;
				}
				composerImpl.c0();
				// While inserting (L is true), a new node is created from factory. On later passes
				// o0() reuses the existing node, and the A1 calls update its measure policy,
				// density and layout direction.
				if (composerImpl.L) {
					composerImpl.l(factory);
				}
				else {
					composerImpl.o0();
				}
				composerImpl.x = false;
				b0.y0_2.A1(composer, measurePolicy, q1.g_2.e);
				b0.y0_2.A1(composer, density, q1.g_2.d);
				b0.y0_2.A1(composer, layoutDirection, q1.g_2.f);
				a1.b_2.B(composer, viewConfiguration, q1.g_2.g, composerImpl, composer, layoutContent, composer, o);
				composerImpl.Z(2058660585);
				v8.f_2.i(new u.m_2(o1.i_2.D, false), 0.0f, 0L, composer, 0, 6);
				final w.b_2 gridCells = new w.b_2((this.showBorder) ? 2 : 4);
				final w0.i_2 modifier = w0.i_2.r;
				// Branch 0 here makes LazyGridItems read getImageUris from the editor model.
				final LazyGridItems lazyGridItems = new LazyGridItems(imageEditorViewModel, activity, h, scope, callbacks, uiState, 0);
				final boolean b3 = false;
				x5.a_2.g(gridCells, g9.y_2.o0(modifier, 4, 0.0f, 2), lazyGridState, null, false, null, null, null, b3, lazyGridItems, composer, 48, 504);
				v8.f_2.i(new u.m_2(o1.i_2.I, false), 0.0f, 0L, composer, 0, 6);
				g2.o_2.G(composerImpl, false, true, false, false);
				return;
			}
			default: {
				final androidx.activity.l_2 activity2 = this.activity;
				final g9.x_2 scope2 = this.scope;
				final Notifier callbacks2 = this.callbacks;
				final u0.q_2 uiState2 = this.uiState;
				final MediaRepository loaderViewModel = (MediaRepository) this.model;
				// Same layout as case 0; only the effect, ScrollToSelectedUri, and the model type
				// differ.
				g9.y_2.f(j8.k_2.a, new ScrollToSelectedUri(lazyGridState, loaderViewModel, null), composer);
				l0.w_2 composerImpl2 = (l0.w_2) composer;
				composerImpl2.Z(733328855);
				final o1.e0 measurePolicy2 = u.s_2.c(o1.i_2.C, false, composer);
				composerImpl2.Z(-1323940314);
				final i2.b_2 density2 = (i2.b_2) composerImpl2.k(localDensity);
				final i2.j_2 layoutDirection2 = (i2.j_2) composerImpl2.k(f1_2.k);
				final g2_2 viewConfiguration2 = (g2_2) composerImpl2.k(f1_2.p);
				q1.h_2.n.getClass();
				final v0.a_2 factory2 = q1.g_2.b;
				final s0.c_2 layoutContent2 = androidx.compose.ui.layout.a_2.k(w0.i_2.r);
				if (!(composerImpl2.a instanceof l0.c_2)) {
					b0.y0_2.Y0();
					throw null;
				}
				composerImpl2.c0();
				if (composerImpl2.L) {
					composerImpl2.l(factory2);
				}
				else {
					composerImpl2.o0();
				}
				composerImpl2.x = false;
				b0.y0_2.A1(composer, measurePolicy2, q1.g_2.e);
				b0.y0_2.A1(composer, density2, q1.g_2.d);
				b0.y0_2.A1(composer, layoutDirection2, q1.g_2.f);
				a1.b_2.B(composer, viewConfiguration2, q1.g_2.g, composerImpl2, composer, layoutContent2, composer, o);
				composerImpl2.Z(2058660585);
				v8.f_2.i(new u.m_2(o1.i_2.D, false), 0.0f, 0L, composer, 0, 6);
				final w.b_2 gridCells2 = new w.b_2((this.showBorder) ? 2 : 4);
				final w0.i_2 modifier2 = w0.i_2.r;
				// Branch 1 makes LazyGridItems read uris() from the repository instead.
				final LazyGridItems lazyGridItems2 = new LazyGridItems(loaderViewModel, activity2, h, scope2, callbacks2, uiState2, 1);
				final boolean b5 = false;
				x5.a_2.g(gridCells2, g9.y_2.o0(modifier2, 4, 0.0f, 2), lazyGridState, null, false, null, null, null, b5, lazyGridItems2, composer, 48, 504);
				v8.f_2.i(new u.m_2(o1.i_2.I, false), 0.0f, 0L, composer, 0, 6);
				g2.o_2.G(composerImpl2, false, true, false, false);
			}
		}
	}

	/**
	 * super(2) matches D's composer and mask arguments; n becomes branch and decides which model
	 * type is expected.
	 */
	public GridBody(final androidx.lifecycle.s0_2 model, final boolean showBorder, final androidx.activity.l_2 activity, final g9.x_2 coroutineScope, final Notifier notifier, final u0.q_2 uiState, int n) {
		super(2);
		this.branch = n;
		this.model = model;
		this.showBorder = showBorder;
		this.activity = activity;
		this.scope = coroutineScope;
		this.callbacks = notifier;
		this.uiState = uiState;
	}
}
