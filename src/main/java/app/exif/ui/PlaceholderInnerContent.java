// The badge of the editor's Save button (PlaceholderContent's BadgedBox): a dot that shows while the
// edit settings differ from the ones the state holds, that is, while there are edits not yet saved.
package app.exif.ui;

import app.ui.compose.EditParams;

/**
 * Mode 0 (the bottom-bar button) and mode 1 (the side-pane button) draw the same dot through their own
 * AnimatedVisibility content (ComposableSingletons variants 17 and 19).
 */
public final class PlaceholderInnerContent extends v8.g_2 implements u8.f_2 {
    public final int mode;
    public final EditParams source;
    public final u0.q_2 state;

    public PlaceholderInnerContent(EditParams source, u0.q_2 state, int mode) {
        super(3);
        this.mode = mode;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object C(Object scope, Object composer, Object changed) {
        badge((u.t_2) scope, (l0.i_2) composer, ((Number) changed).intValue());
        return j8.k_2.a;
    }

    public final void badge(u.t_2 scope, l0.i_2 composer, int changed) {
        k8.l_2.I(scope, "$this$BadgedBox");
        boolean unsaved = !k8.l_2.y(this.state.getValue(), this.source);
        ComposableSingletons dot = this.mode == 0 ? ComposableSingletons.PROGRESS_INDICATOR : ComposableSingletons.PROGRESS_INDICATOR_2;
        v8.f_2.animatedVisibility(unsaved, w0.i_2.r, dot, composer);
    }
}
