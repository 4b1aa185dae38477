// The app's multi-kind click lambda that R8 placed under app.ui.z1_2 (one class for several source lambdas,
// picked by kind). Kind 14 is the EXIF editor's "Clear" button (TagPickerContent): every tag in the edited
// map is removed from the image's EXIF (ImageEditorViewModel.resultBitmap), the map is emptied and the tag
// picker's shown-state is set to false.
package app.ui;

import app.imagesave.ImageEditorViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

public final class z1_2 extends v8.g_2 implements u8.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public z1_2(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object i() {
        switch (kind) {
            case 14:
                clearExif((ImageEditorViewModel) first, (u0.q_2) second, (u0.q_2) third);
                return j8.k_2.a;
            default:
                throw new IllegalStateException("z1_2 kind " + kind + " has no caller");
        }
    }

    /** Kind 14: clears the edited EXIF tags. */
    private static void clearExif(ImageEditorViewModel viewModel, u0.q_2 shown, u0.q_2 tagStore) {
        l0.g2_2 exifState = viewModel.resultBitmap;
        n3.h_2 exif = (n3.h_2) exifState.getValue();
        Map tags = z5.f_2.k(tagStore);
        if (exif != null && tags != null) {
            for (Object tag : tags.keySet()) {
                exif.E((String) tag, null);
            }
        }
        exifState.c(exif);
        ((l0.g2_2) tagStore).c(new LinkedHashMap());
        ((l0.g2_2) shown).c(false);
    }
}
