// The app's R8 lambda group of the bottom bars' pick button content (minified app.ui.w2_2), written from its
// callers (ResizeContent kind 2 with the editor, PreviewImageContent kind 3 with the picked images): with no
// image yet, a full-width floating button shows the image icon and "pick an image", or a spinner while the
// image loads. The list state is the screen's, which the stand-in list never scrolls.
package app.ui;

import com.tallanex.resizer.R;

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
        UiViews.group(c, q1.LayoutNode.ROW, null, () -> {
            if (loading) {
                UiViews.of(c).addView(new android.widget.ProgressBar(UiViews.context(c)));
            } else {
                androidx.compose.material3.c2_2.b(x5.a_2.icon("Rounded.AddPhotoAlternate"), null, null, 0L, c, 0, 12);
                UiViews.text(c, UiViews.context(c).getString(R.string.pick_image_alt), null);
            }
        });
        return j8.k_2.a;
    }
}
