package b;

import java.util.LinkedHashMap;
import java.util.Map;

import app.imagesave.ImageEditorViewModel;

/**
 * An EXIF tag card's field edit (kind 25; R8 grouped this app lambda as b.g_2; SwitchingComposable's card builds
 * it): the tag's new value is written to the image's EXIF data and to the tag map.
 */
public final class g_2 extends v8.g_2 implements u8.c_2 {
    public final ImageEditorViewModel viewModel;
    public final String tagName;
    public final u0.q_2 tagStore;
    public final int kind;

    public g_2(ImageEditorViewModel viewModel, String tagName, u0.q_2 tagStore, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.tagName = tagName;
        this.tagStore = tagStore;
        this.kind = kind;
    }

    @Override
    public final Object E(Object value) {
        l0.g2_2 exifState = (l0.g2_2) this.viewModel.resultBitmap;
        n3.h_2 exif = (n3.h_2) exifState.getValue();
        if (exif != null) {
            exif.E(this.tagName, (String) value);
        }
        exifState.c(exif);
        Map currentTags = z5.f_2.k(this.tagStore);
        if (currentTags != null) {
            Map map = new LinkedHashMap(currentTags);
            map.put(this.tagName, value);
            ((l0.g2_2) this.tagStore).c(map);
        }
        return j8.k_2.a;
    }
}
