/*
 * Reduces two bitmaps, one after the other, by repeated 90% steps until ImageOps.isValid accepts
 * each, leaving each result in the r field of its ref. D asks b for a fresh copy bound to the
 * given continuation and calls g on it; g does all the work before returning the unit value. The
 * first bitmap is finished before the second is touched.
 */
package app.image;

import android.graphics.Bitmap;

import app.save.ImageOps;

import app.resizer.ui.y0_2;

import g9.x_2;

import j8.k_2;

import n8.d_2;

import p8.i_2;

import u8.e_2;

import v8.r_2;

// Shrinks each bitmap by 10% per step until ImageOps accepts it, publishing every step through its ref.
public final class ScaleBitmapsJob extends i_2 implements e_2 {
    public final r_2 firstRef;
    public final Bitmap firstBitmap;
    public final r_2 secondRef;
    public final Bitmap secondBitmap;

    @Override
    public final Object D(Object scope, Object continuation) {
        ScaleBitmapsJob job = (ScaleBitmapsJob) b((x_2) scope, (d_2) continuation);
        k_2 unit = k_2.a;
        job.g(unit);
        return unit;
    }

    public ScaleBitmapsJob(r_2 firstRef, Bitmap firstBitmap, r_2 secondRef, Bitmap secondBitmap, d_2 continuation) {
        super(2, continuation);
        this.firstRef = firstRef;
        this.firstBitmap = firstBitmap;
        this.secondRef = secondRef;
        this.secondBitmap = secondBitmap;
    }

    @Override
    public final d_2 b(Object value, d_2 continuation) {
        return new ScaleBitmapsJob(this.firstRef, this.firstBitmap, this.secondRef, this.secondBitmap, continuation);
    }

    @Override
    public final Object g(Object result) {
        y0_2.F1(result);
        r_2 firstRef = this.firstRef;

        Bitmap bitmap = this.firstBitmap;

        Bitmap scaled = null;
        // A null bitmap skips scaling and is stored as null; one that already passes is stored as
        // it is, so only failing bitmaps are scaled here and again in the loop.
        if (bitmap != null && !ImageOps.isValid(bitmap)) {
            // Each step keeps 90% of each side, truncated to int: 1000x800 becomes 900x720, then
            // 810x648.
            int height = (int) (bitmap.getHeight() * 0.9F);
            int width = (int) (bitmap.getWidth() * 0.9F);
            bitmap = ImageOps.scale(bitmap, width, height, 1);
        }

        firstRef.r = bitmap;
        // Repeats until the ref holds null or an accepted bitmap; each pass reads the current
        // value back from the ref, not from a local.
        while (true) {
            Bitmap current = (Bitmap) firstRef.r;
            if (current == null || ImageOps.isValid(current)) {
                break;
            }
            Bitmap next = (Bitmap) firstRef.r;
            if (next != null) {
                scaled = ImageOps.scale(next,
                        (int) (((Bitmap) firstRef.r).getWidth() * 0.9F),
                        (int) (((Bitmap) firstRef.r).getHeight() * 0.9F), 1);
            }
            firstRef.r = scaled;
        }

        r_2 secondRef = this.secondRef;
        Bitmap second = this.secondBitmap;

        if (second != null && !ImageOps.isValid(second)) {
            int height = (int) (second.getHeight() * 0.9F);
            int width = (int) (second.getWidth() * 0.9F);
            second = ImageOps.scale(second, width, height, 1);
        }
        // Same steps for the second bitmap, but the ref is assigned at the top of every pass, so
        // it is written before each check rather than after each scale.
        while (true) {
            secondRef.r = second;
            if (second == null || ImageOps.isValid(second)) {
                break;
            }
            Bitmap next = (Bitmap) secondRef.r;
            if (next != null)
                second = ImageOps.scale(next,
                        (int) (((Bitmap) secondRef.r).getWidth() * 0.9F),
                        (int) (((Bitmap) secondRef.r).getHeight() * 0.9F), 1);

            else
                second = null;
        }
        return k_2.a;
    }
}
