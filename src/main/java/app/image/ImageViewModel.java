/*
 * Keeps three values, each created through y0_2.g1: an image that starts as null, a loading flag
 * that starts false and a progress number that starts at 0.
 */
package app.image;

import app.resizer.ui.y0_2;

import l0.d1_2;

public final class ImageViewModel extends p6.c_2 {
    public final d1_2 image = y0_2.g1(null);
    public final d1_2 loading = y0_2.g1(Boolean.FALSE);
    public final d1_2 progress = y0_2.g1(Float.valueOf(0.0f));

    public final j8.c_2 getImage() {
        return (j8.c_2) image.getValue();
    }

    /** The compare screen's extra: the loaded pair. */
    @Override
    public final Object d() {
        return getImage();
    }
}
