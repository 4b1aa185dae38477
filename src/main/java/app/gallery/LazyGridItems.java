/*
 * Adds one grid item per URI of the current model, reading the list from an ImageEditorViewModel
 * (branch 0) or a MediaRepository (other branches). renderItems passes the list size, two
 * ItemMapper functions over the list and a GridItemContent lambda to the grid scope. Nothing is
 * added while the list is null.
 */
package app.gallery;

import app.imageeditor.ImageEditorViewModel;
import app.loader.MediaRepository;
import app.snackbar.Notifier;

import java.util.List;

/** Adds one grid item per selected image to a lazy vertical grid. */
public final class LazyGridItems extends v8.g_2 implements u8.c_2 {
	/**
	 * 0 selects the editor-model path and other values the repository path; model must match, or
	 * the cast throws.
	 */
	public final int branch;
	public final androidx.lifecycle.s0_2 model;
	public final androidx.activity.l_2 activity;
	/**
	 * Value from GridBody's density call, passed through unchanged to GridItemContent.
	 */
	public final int columns;
	public final g9.x_2 scope;
	public final Notifier callbacks;
	public final u0.q_2 uiState;

	@Override
	public final Object E(Object obj) {
		switch (this.branch) {
			case 0: {
				this.renderItems((w.g0) obj);
				return j8.k_2.a;
			}
			default: {
				this.renderItems((w.g0) obj);
				return j8.k_2.a;
			}
		}
	}

	public final void renderItems(final w.g0 listScope) {
		switch (this.branch) {
			case 0: {
				k8.l_2.I(listScope, "$this$LazyVerticalGrid");
				final ImageEditorViewModel viewModel = (ImageEditorViewModel) this.model;
				final List list = viewModel.getImageUris();
				// A null list adds no items, while an empty list reaches listScope.a with a count
				// of 0.
				if (list != null) {
					final androidx.activity.l_2 context = this.activity;
					final int columns = this.columns;
					final g9.x_2 scope = this.scope;
					final Notifier callbacks = this.callbacks;
					final u0.q_2 uiState = this.uiState;
					final UriToString uriToString = UriToString.INSTANCE;
					final v1.t_2 mapper = v1.t_2.S;
					final GridItemContent itemContent = new GridItemContent(list, viewModel, context, columns, scope, callbacks, uiState, 0);
					// The first ItemMapper applies UriToString per index and the second applies
					// v1.t_2.S; variants 0 and 1 tell the mappers which case they serve. x5.a_2.z
					// wraps itemContent with the fixed key 699646206.
					listScope.a(list.size(), new ItemMapper(uriToString, list, 0), new ItemMapper(mapper, list, 1), x5.a_2.z(itemContent, true, 699646206));
				}
				return;
			}
			default: {
				k8.l_2.I(listScope, "$this$LazyVerticalGrid");
				final MediaRepository viewModel = (MediaRepository) this.model;
				final List list = viewModel.uris();
				if (list != null) {
					final androidx.activity.l_2 context = this.activity;
					final int columns = this.columns;
					final g9.x_2 scope = this.scope;
					final Notifier callbacks = this.callbacks;
					final u0.q_2 uiState = this.uiState;
					final UriToString uriToString = UriToString.INSTANCE;
					final v1.t_2 mapper = v1.t_2.T;
					final GridItemContent itemContent = new GridItemContent(list, viewModel, context, columns, scope, callbacks, uiState, 1);
					// Same call, with mapper v1.t_2.T and ItemMapper variants 2 and 3.
					listScope.a(list.size(), new ItemMapper(uriToString, list, 2), new ItemMapper(mapper, list, 3), x5.a_2.z(itemContent, true, 699646206));
				}
				return;
			}
		}
	}

	public LazyGridItems(final androidx.lifecycle.s0_2 model, final androidx.activity.l_2 activity, final int columns, final g9.x_2 coroutineScope, final Notifier notifier, final u0.q_2 uiState, int n) {
		super(1);
		this.branch = n;
		this.model = model;
		this.activity = activity;
		this.columns = columns;
		this.scope = coroutineScope;
		this.callbacks = notifier;
		this.uiState = uiState;
	}
}
