/*
 * A zero-argument callback that recomputes the edit parameters for a chosen target against a
 * bitmap and hands the result to onResize. Width and height strings are derived from the bitmap,
 * swapped when the rotation is not a multiple of 180, and written with the target through
 * EditParams.copy. When the bitmap is null or no branch accepts the target, onResize receives the
 * original parameters unchanged.
 */
package app.ui.compose;

import android.graphics.Bitmap;

import app.save.ImageOps;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResizeInfoLambda extends Lambda implements Function0 {
    public final int target;
    public final Bitmap bitmap;
    public final EditParams info;
    public final Function1 onResize;

    public ResizeInfoLambda(Function1 function1, int target, Bitmap bitmap, EditParams info) {
        super(0);
        this.onResize = function1;
        this.target = target;
        this.bitmap = bitmap;
        this.info = info;
    }

    @Override
    public final Object invoke() {
        List list = ImageOps.VALUES;
        EditParams info = this.info;
        k8.l_2.I(info, "currentInfo");
        Bitmap bitmap = this.bitmap;
        if (bitmap != null) {
            // A rotation that is not a multiple of 180 swaps width and height.
            boolean rotated = Math.abs(info.rotation) % 180 != 0.0f;
            b9.b_2 largeRange = new b9.b_2(500, 99, -1);
            int percent = this.target;
            // The first test checks the target against a b9.b_2 built from 500, 99 and -1, using
            // k8.o_2.G1. When it passes, both sides are scaled with ImageOps.scaledSize.
            if (k8.o_2.G1(largeRange, percent)) {
                // For a 4000 by 3000 bitmap rotated 90 degrees, the first side comes from the
                // height, 3000, and the second from the width, 4000. A rotation of -180 leaves
                // them as 4000 and 3000.
                int height = rotated ? bitmap.getHeight() : bitmap.getWidth();
                int height2 = rotated ? bitmap.getWidth() : bitmap.getHeight();
                float f = percent;
                info = EditParams.copy(info, ImageOps.scaledSize(height, percent), ImageOps.scaledSize(height2, percent), f, 0, 0, 0.0f, false, 0, 248);
            } else if (percent == 100) {
                int height3 = rotated ? bitmap.getHeight() : bitmap.getWidth();
                int height4 = rotated ? bitmap.getWidth() : bitmap.getHeight();
                float f2 = percent;
                info = EditParams.copy(info, String.valueOf(height3), String.valueOf(height4), f2, 0, 0, 0.0f, false, 0, 248);
            } else {
                float f3 = percent;
                // Two further tests use the triples 90, 70, -1 and 60, 10, -1 with the same
                // helper. A target that passes neither keeps info as it was passed in.
                if (k8.o_2.G1(new b9.b_2(90, 70, -1), percent)) {
                    int height5 = rotated ? bitmap.getHeight() : bitmap.getWidth();
                    int height6 = rotated ? bitmap.getWidth() : bitmap.getHeight();
                    info = EditParams.copy(info, ImageOps.scaledSize(height5, percent), ImageOps.scaledSize(height6, percent), f3, 0, 0, 0.0f, false, 0, 248);
                } else if (k8.o_2.G1(new b9.b_2(60, 10, -1), percent)) {
                    int height7 = rotated ? bitmap.getHeight() : bitmap.getWidth();
                    info = EditParams.copy(info, ImageOps.scaledSize(height7, percent), ImageOps.scaledSize(rotated ? bitmap.getWidth() : bitmap.getHeight(), percent), f3, 0, 0, 0.0f, false, 0, 248);
                }
            }
        }
        // onResize always receives exactly one EditParams: either the copy built above or the
        // original.
        this.onResize.invoke(info);
        return Unit.INSTANCE;
    }
}
