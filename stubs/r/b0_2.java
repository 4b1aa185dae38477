// Stand-in for an R8-merged lambda class of the app's bars (minified r.b0_2): the single-image editor's top bar
// actions (app.exif.ui.ReaderContent), shown once an image is loaded: the 512 square preset (RetryAction) and the
// reset button, which opens the reset dialog (its state set true).
package r;

public final class b0_2 extends v8.g_2 implements u8.f_2 {
    public final app.imagesave.ImageEditorViewModel viewModel;
    public final u0.q_2 resetState;

    public b0_2(boolean showCover, app.imagesave.ImageEditorViewModel viewModel, u0.q_2 resetState,
            androidx.activity.l_2 activity, v.n0_2 listState, u0.q_2 selectedState) {
        super(3);
        this.viewModel = viewModel;
        this.resetState = resetState;
    }

    @Override
    public Object C(Object rowScope, Object composer, Object changed) {
        l0.i_2 c = (l0.i_2) composer;
        if (viewModel.getBitmap() != null) {
            app.ui.UiViews.button(c, "512", true, new app.exif.ui.RetryAction(viewModel, 0), null);
            app.resizer.ui.y0_2.t(new app.exif.ui.StateSetter(resetState, 0), null, true, null, null,
                    app.exif.ui.ExifActionContent.RESET_BUTTON_ICON, c, 0, 0);
        }
        return j8.k_2.a;
    }
}
