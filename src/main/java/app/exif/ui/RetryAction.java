/*
 * Zero-argument action whose i calls source.applySquareSize() once and returns j8.k_2.a.
 */
package app.exif.ui;

import app.imagesave.ImageEditorViewModel;

public final class RetryAction extends v8.g_2 implements u8.a_2 {
    public final int mode;
    public final ImageEditorViewModel source;

    @Override
    public final Object i() {
        j8.k_2 unit = j8.k_2.a;
        ImageEditorViewModel source = this.source;
        int mode = this.mode;
        // Every pairing of the outer and inner switch reaches applySquareSize, so mode 0, 1 or any
        // other value has the same effect; mode is stored but changes nothing here.
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0:
                        source.applySquareSize();
                        break;
                    default:
                        source.applySquareSize();
                        break;
                }
                return unit;
            default:
                switch (mode) {
                    case 0:
                        source.applySquareSize();
                        break;
                    default:
                        source.applySquareSize();
                        break;
                }
                return unit;
        }
    }

    public RetryAction(ImageEditorViewModel source, int mode) {
        // super(0) matches the zero parameters i takes.
        super(0);
        this.mode = mode;
        this.source = source;
    }
}
