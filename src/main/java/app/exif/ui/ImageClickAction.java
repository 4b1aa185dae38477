/*
 * Zero-argument click handler: i runs handleClick and returns j8.k_2.a. handleClick reads the
 * bitmap from source; when one is present it passes Boolean.TRUE to state's c through an l0.g2_2
 * cast, otherwise it runs onFallback instead.
 */
package app.exif.ui;

import app.imagesave.ImageEditorViewModel;
import l0.g2_2;

public final class ImageClickAction extends v8.g_2 implements u8.a_2 {
    public final int mode;
    public final ImageEditorViewModel source;
    public final u8.a_2 onFallback;
    public final u0.q_2 state;

    public final void handleClick() {
        int mode = this.mode;
        u0.q_2 state = this.state;
        u8.a_2 onFallback = this.onFallback;
        ImageEditorViewModel source = this.source;
        // Both switch arms run the same check, so mode has no effect on the outcome; when a bitmap
        // exists, state must be an l0.g2_2 or the cast throws ClassCastException.
        switch (mode) {
            case 0:
                if (source.getBitmap() != null) {
                    ((g2_2) state).c(Boolean.TRUE);
                } else {
                    onFallback.i();
                }
                return;
            default:
                if (source.getBitmap() != null) {
                    ((g2_2) state).c(Boolean.TRUE);
                } else {
                    onFallback.i();
                }
                return;
        }
    }

    @Override
    public final Object i() {
        j8.k_2 unit = j8.k_2.a;
        switch (mode) {
            case 0:
                handleClick();
                return unit;
            default:
                handleClick();
                return unit;
        }
    }

    public ImageClickAction(ImageEditorViewModel source, u8.a_2 onFallback, u0.q_2 state, int mode) {
        super(0);
        this.mode = mode;
        this.source = source;
        this.onFallback = onFallback;
        this.state = state;
    }
}
