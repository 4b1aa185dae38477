// Stand-in for an R8-merged lambda class of the app's bars (minified s.h0): composable content chosen by
// kind. Kind 14 is the floating button of the batch editor's bottom bar while a save runs
// (app.gallery.ResizeContent): the save button (the secondary action), then the pick button (the primary).
// Kinds 18-20 serve the single-image editor's frame (app.exif.ui.ReaderContent): 18 the top bar's title, 19
// the EXIF dialog's text (the tags), 20 the EXIF warning's button that saves anyway.
package s;

public final class h0 extends v8.g_2 implements u8.e_2 {
    public final Object secondary;
    public final int kind;
    public final Object primary;

    public h0(Object secondary, int kind, Object primary) {
        super(2);
        this.secondary = secondary;
        this.kind = kind;
        this.primary = primary;
    }

    @Override
    public Object D(Object composer, Object changed) {
        l0.i_2 c = (l0.i_2) composer;
        switch (kind) {
            case 18: {
                // the editor's title over its image, as the image and the busy flag change
                app.imagesave.ImageEditorViewModel vm = (app.imagesave.ImageEditorViewModel) secondary;
                x5.a_2.a(new j8.c_2(vm.getBitmap(), vm.busyState.getValue()), null, null, null, null,
                        x5.a_2.y(c, -1039526306, new app.gallery.ResizeTitleContent((app.ui.compose.EditParams) primary, 1)), c, 0, 14);
                return j8.k_2.a;
            }
            case 19: {
                // the tags of the image as editable cards, or "No EXIF data"
                u0.q_2 tags = (u0.q_2) secondary;
                java.util.Map map = z5.f_2.k(tags);
                if (map == null || map.isEmpty()) {
                    app.ui.UiViews.text(c, app.ui.UiViews.context(c).getString(map == null ? com.tallanex.resizer.R.string.loading
                            : com.tallanex.resizer.R.string.no_exif), null);
                } else {
                    app.resizer.ui.y0_2.D(null, null, null, false, null, null, null, false,
                            new app.exif.ui.TagEntriesContent(tags, (app.imagesave.ImageEditorViewModel) primary), c, 0, 1);
                }
                return j8.k_2.a;
            }
            case 20: {
                u0.q_2 shown = (u0.q_2) secondary;
                u8.a_2 save = (u8.a_2) primary;
                j1.c_2.u((u8.a_2) () -> {
                    shown.setValue(Boolean.FALSE);
                    return save.i();
                }, null, true, null, null, null, null, null, null, app.exif.ui.ComposableSingletons.SAVE_TEXT, c, 0, 0);
                return j8.k_2.a;
            }
            case 14:
                break;
            default:
                throw new IllegalStateException("Unknown lambda kind " + kind);
        }
        u8.a_2 secondary = (u8.a_2) this.secondary;
        u8.a_2 primary = (u8.a_2) this.primary;
        app.ui.UiViews.group(c, q1.LayoutNode.ROW, null, () -> {
            androidx.compose.material3.v1_2.a(secondary, null, null, 0L, 0L, androidx.compose.material3.p1_2.a(), null,
                    app.gallery.ComposableLambdas.secondaryButtonContent, c, 12582912, 92);
            androidx.compose.material3.v1_2.a(primary, null, null, 0L, 0L, androidx.compose.material3.p1_2.a(), null,
                    app.gallery.ComposableLambdas.primaryButtonContent, c, 12582912, 92);
        });
        return j8.k_2.a;
    }
}
