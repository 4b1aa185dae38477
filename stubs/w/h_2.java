// Stand-in for an R8-merged lambda class of the app's bars (minified w.h_2): composable content chosen by kind.
// Kind 3 is the picked-images screen's back button (its Back, app.media.MainScreenCallback, with the states it is given);
// kind 4 is the floating buttons of the picked-images screen's bottom bar (PreviewImageContent): the save
// button once an image and a size limit are set, then the button that picks other images. Kinds 6-7 serve the
// single-image editor's frame (app.exif.ui.ReaderContent): 6 the top bar's back button (ReaderCallbacks), 7 the
// EXIF dialog's buttons that open the add-tag list and the clear-EXIF question.
package w;

public final class h_2 extends v8.g_2 implements u8.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public h_2(Object a, Object b, Object c, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object D(Object composer, Object changed) {
        l0.i_2 cmp = (l0.i_2) composer;
        switch (kind) {
            case 4: {
                app.loader.MediaRepository images = (app.loader.MediaRepository) a;
                app.ui.UiViews.group(cmp, q1.LayoutNode.ROW, null, () -> {
                    if (images.getBitmap() != null && images.getFileSize() != 0L) {
                        new app.media.VisibilityContent((u8.a_2) c, 1).C(new x5.a_2.ContentScope(null), cmp, 0);
                    }
                    androidx.compose.material3.v1_2.a(b, null, null, 0L, 0L, androidx.compose.material3.p1_2.a(), null,
                            app.media.ImageStateBitmap.buttonContent, cmp, 12582912, 92);
                });
                return j8.k_2.a;
            }
            case 3:
                app.resizer.ui.y0_2.t(new app.media.MainScreenCallback((app.loader.MediaRepository) a, (u8.a_2) b, (u0.q_2) c, 0),
                        null, true, null, null, (u8.e_2) (cc, ch) -> {
                            androidx.compose.material3.c2_2.b(x5.a_2.icon("AutoMirrored.Rounded.ArrowBack"), null, null, 0L, cc, 0, 12);
                            return j8.k_2.a;
                        }, cmp, 0, 0);
                return j8.k_2.a;
            case 6:
                app.resizer.ui.y0_2.t(new app.exif.ui.ReaderCallbacks((app.imagesave.ImageEditorViewModel) a, (u8.a_2) b,
                        (u0.q_2) c, 0), null, true, null, null, (u8.e_2) (inner, ch) -> {
                            androidx.compose.material3.c2_2.b(x5.a_2.icon("Rounded.ArrowBack"), null, null, 0L, inner, 48, 12);
                            return j8.k_2.a;
                        }, cmp, 0, 0);
                return j8.k_2.a;
            case 7:
                app.ui.UiViews.group(cmp, q1.LayoutNode.ROW, null, () -> {
                    j1.c_2.u(new app.exif.ui.StateSetter((u0.q_2) c, 0), null, true, null, null, null, null, null, null,
                            app.exif.ui.ComposableSingletons.ADD_TAG_TEXT, cmp, 0, 0);
                    j1.c_2.u(new app.exif.ui.StateSetter((u0.q_2) b, 0), null, true, null, null, null, null, null, null,
                            app.exif.ui.ComposableSingletons.CLEAR_TEXT_2, cmp, 0, 0);
                });
                return j8.k_2.a;
            default:
                throw new IllegalStateException("Unknown lambda kind " + kind);
        }
    }
}
