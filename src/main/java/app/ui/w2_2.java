// The app's R8 lambda group of the bottom bars' pick button content (minified app.ui.w2_2), written from its
// callers (ResizeContent kind 2 with the editor, PreviewImageContent kind 3 with the picked images): with no
// image yet, a full-width floating button shows what the pick button shows (ImageStateBitmap.buttonContent),
// or a spinner while the image loads. The list state is the screen's, which the stand-in list never scrolls.
package app.ui;

public final class w2_2 extends v8.g_2 implements u8.e_2 {
    public final int kind;
    public final v.n0_2 listState;
    public final Object model;
    public final boolean loading;

    public w2_2(int kind, v.n0_2 listState, Object model, boolean loading) {
        super(2);
        this.kind = kind;
        this.listState = listState;
        this.model = model;
        this.loading = loading;
    }

    @Override
    public Object D(Object composer, Object changed) {
        l0.i_2 c = (l0.i_2) composer;
        if (loading) {
            UiViews.of(c).addView(new android.widget.ProgressBar(UiViews.context(c)));
        } else {
            app.media.ImageStateBitmap.buttonContent.D(c, 0);
        }
        return j8.k_2.a;
    }
}
