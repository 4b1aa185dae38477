/*
 * Holds two unrelated one-argument callbacks, selected by constructor argument order. Variant 0
 * reads the map in tagStore, turns it into a list of j8.c_2 key/value pairs and adds one
 * LazyColumn item per pair, each drawn by TagItemsContent variant 0 with the same view model and
 * store. Variant 1 converts an image to a Bitmap, writes it to sourceBitmap, calls
 * updateSize(true) and sets tagStore to false.
 */
package app.exif.ui;

import android.graphics.Bitmap;

import app.imagesave.ImageEditorViewModel;
import app.gallery.ItemMapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import l0.g2_2;

public final class TagEntriesContent extends v8.g_2 implements u8.c_2 {

    /**
     * (viewModel, tagStore) sets 1 and (tagStore, viewModel) sets 0, so swapping the argument
     * order alone changes the behaviour.
     */
    public final int variant;
    public final ImageEditorViewModel viewModel;
    /**
     * Read as a map in variant 0 but written with Boolean.FALSE in variant 1, so the two
     * constructors expect different kinds of state.
     */
    public final u0.q_2 tagStore;

    public TagEntriesContent(ImageEditorViewModel viewModel, u0.q_2 tagStore) {
        super(1);
        this.variant = 1;
        this.viewModel = viewModel;
        this.tagStore = tagStore;
    }

    public TagEntriesContent(u0.q_2 tagStore, ImageEditorViewModel viewModel) {
        super(1);
        this.variant = 0;
        this.tagStore = tagStore;
        this.viewModel = viewModel;
    }

    // Variant 0 lists the current tag entries; the other stores a chosen image as the source bitmap.
    @Override
    public final Object E(Object arg) {
        j8.k_2 unit = j8.k_2.a;
        int variantLocal = this.variant;
        ImageEditorViewModel viewModelLocal = viewModel;
        u0.q_2 tagStoreLocal = tagStore;
        switch (variantLocal) {
            case 0:
                {
                    v.i0_2 listScope = (v.i0_2) arg;
                    k8.l_2.I(listScope, "$this$LazyColumn");
                    Map map = z5.f_2.k(tagStoreLocal);
                    k8.l_2.F(map);
                    int size = map.size();
                    // Begins as k8.q_2.r_3 and is replaced only when the map has at least one
                    // entry.
                    List entries = k8.q_2.r_3;
                    if (size != 0) {
                        Iterator iterator = map.entrySet().iterator();
                        if (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            // A lone entry becomes k8.l_2.k0 of one pair; two or more fill an
                            // ArrayList sized to the map, e.g. three entries give three pairs in
                            // the map's iteration order.
                            if (!iterator.hasNext()) {
                                entries = k8.l_2.k0(new j8.c_2(entry.getKey(), entry.getValue()));
                            } else {
                                ArrayList list = new ArrayList(map.size());
                                list.add(new j8.c_2(entry.getKey(), entry.getValue()));
                                do {
                                    Map.Entry nextEntry = (Map.Entry) iterator.next();
                                    list.add(new j8.c_2(nextEntry.getKey(), nextEntry.getValue()));
                                } while (iterator.hasNext());
                                entries = list;
                            }
                        }
                    }
                    v1.t_2 keyFactory = v1.t_2.V;
                    // The item count, the ItemMapper (variant 4 with v1.t_2.V) and TagItemsContent
                    // all receive the same entries list, so item i draws entries.get(i).
                    listScope.b(entries.size(), new ItemMapper(keyFactory, entries, 4), x5.a_2.z(new TagItemsContent(entries, viewModelLocal, tagStoreLocal, 0), true, -632812321));
                    return unit;
                }
            default:
                {
                    b1.u_2 image = (b1.u_2) arg;
                    k8.l_2.I(image, "image");
                    Bitmap bitmap = androidx.compose.ui.graphics.a_2.j(image);
                    // sourceBitmap is written first, then updateSize(true) runs, and only then is
                    // tagStore set; the cast requires tagStore to be an l0.g2_2.
                    viewModelLocal.sourceBitmap.c(bitmap);
                    viewModelLocal.updateSize(true);
                    Boolean hidden = Boolean.FALSE;
                    ((g2_2) tagStoreLocal).c(hidden);
                    return unit;
                }
        }
    }
}
