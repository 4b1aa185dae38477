/*
 * A no-argument action bound to one tag name. It edits two pieces of state in turn: the n3.h_2
 * value held in the view model's resultBitmap state, then the tag map held in tagStore. i() runs
 * toggleTag in both branches and returns j8.k_2.a. The variant passed to the constructor decides
 * how the map is edited.
 */
package app.exif.ui;

import app.imagesave.ImageEditorViewModel;

import java.util.Map;

import l0.g2_2;

public final class TagToggleAction extends v8.g_2 implements u8.a_2 {

    public final int variant;
    public final ImageEditorViewModel viewModel;
    public final String tag;
    public final u0.q_2 tagStore;

    public TagToggleAction(int variant, u0.q_2 tagStore, ImageEditorViewModel viewModel, String tag) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.tag = tag;
        this.tagStore = tagStore;
    }

    @Override
    public final Object i() {
        j8.k_2 unit = j8.k_2.a;
        switch (this.variant) {
            case 0:
                toggleTag();
                return unit;
            default:
                toggleTag();
                return unit;
        }
    }

    // Both variants clear the attribute; variant 0 then drops the tag from the map, the other adds it with an empty value.
    public final void toggleTag() {
        int variantLocal = this.variant;
        Map map = null;
        u0.q_2 tagStore = this.tagStore;
        String tag = this.tag;
        ImageEditorViewModel viewModel = this.viewModel;
        switch (variantLocal) {
            case 0:
                {
                    // Calling getClass() throws NullPointerException for a null view model before
                    // any state is touched.
                    viewModel.getClass();
                    k8.l_2.I(tag, "tag");
                    g2_2 exifState = viewModel.resultBitmap;
                    n3.h_2 exif = (n3.h_2) exifState.getValue();
                    if (exif != null) {
                        exif.E(tag, null);
                    }
                    // The same object is written back after E(tag, null), and null is written back
                    // if exif was null.
                    exifState.c(exif);
                    Map currentTags = z5.f_2.k(tagStore);
                    if (currentTags != null) {
                        // k8.t_2.b1 of the current map is the one edited, and the result is what
                        // gets stored.
                        map = k8.t_2.b1(currentTags);
                        map.remove(tag);
                    }
                    ((g2_2) tagStore).c(map);
                    return;
                }
            default:
                {
                    viewModel.getClass();
                    k8.l_2.I(tag, "tag");
                    g2_2 exifState = viewModel.resultBitmap;
                    n3.h_2 exif = (n3.h_2) exifState.getValue();
                    if (exif != null) {
                        exif.E(tag, null);
                    }
                    exifState.c(exif);
                    Map currentTags = z5.f_2.k(tagStore);
                    if (currentTags != null) {
                        map = k8.t_2.b1(currentTags);
                        // The tag gets an empty String as its value; if the key is already
                        // present, Map.put replaces its value with that empty string.
                        map.put(tag, "");
                    }
                    ((g2_2) tagStore).c(map);
                    return;
                }
        }
    }
}
