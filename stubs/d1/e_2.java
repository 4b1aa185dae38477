// Stand-in for the DrawScope default-argument helpers (minified d1.e_2): drawCircle (b), drawImage
// (c), drawLine (f) and drawRect (j) with the masks their callers pass; each bit of a mask leaves one
// parameter at its default. Colours are packed as androidx.compose.ui.graphics.Color, offsets as
// a1.d_2, sizes as a1.g_2, image sizes as i2.i_2.
package d1;

import android.graphics.Paint;

public final class e_2 {
    private e_2() {
    }

    private static Paint paint(long color, float alpha) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(androidx.compose.ui.graphics.a_2.y(color));
        paint.setAlpha(Math.round(paint.getAlpha() * Math.max(0f, Math.min(1f, alpha))));
        return paint;
    }

    private static void style(Paint paint, Object drawStyle) {
        if (drawStyle instanceof j_2) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((j_2) drawStyle).a);
        }
    }

    /** drawCircle(color, radius, center, style); mask bit 1 defaults the radius, bit 2 the centre. */
    public static void b(f_2 scope, long color, float radius, long center, Object drawStyle, int mask) {
        long size = scope.e();
        float width = a1.g_2.e(size);
        float height = a1.g_2.c(size);
        if ((mask & 2) != 0) {
            radius = Math.min(width, height) / 2f;
        }
        float cx = (mask & 4) != 0 ? width / 2f : a1.d_2.d(center);
        float cy = (mask & 4) != 0 ? height / 2f : a1.d_2.e(center);
        Paint paint = paint(color, 1f);
        style(paint, drawStyle);
        scope.B().a().a.drawCircle(cx, cy, radius, paint);
    }

    /**
     * drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter, blendMode,
     * filterQuality); mask bits 1 and 3 default the offsets to zero, bit 2 the source size to the
     * image's, bit 4 the destination size to the source size, bit 5 the alpha to 1.
     */
    public static void c(f_2 scope, b1.u_2 image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha,
            b1.r_2 colorFilter, int blendMode, int filterQuality, int mask) {
        android.graphics.Bitmap bitmap = androidx.compose.ui.graphics.a_2.j(image);
        if ((mask & 2) != 0) {
            srcOffset = 0L;
        }
        if ((mask & 4) != 0) {
            srcSize = ((long) bitmap.getWidth() << 32) | (bitmap.getHeight() & 0xFFFFFFFFL);
        }
        if ((mask & 8) != 0) {
            dstOffset = 0L;
        }
        if ((mask & 16) != 0) {
            dstSize = srcSize;
        }
        if ((mask & 32) != 0) {
            alpha = 1f;
        }
        int sx = (int) (srcOffset >> 32);
        int sy = (int) srcOffset;
        int dx = (int) (dstOffset >> 32);
        int dy = (int) dstOffset;
        android.graphics.Rect src = new android.graphics.Rect(sx, sy, sx + (int) (srcSize >> 32), sy + (int) srcSize);
        android.graphics.Rect dst = new android.graphics.Rect(dx, dy, dx + (int) (dstSize >> 32), dy + (int) dstSize);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        paint.setAlpha(Math.round(255 * Math.max(0f, Math.min(1f, alpha))));
        paint.setFilterBitmap(filterQuality != 0);
        if (colorFilter != null) {
            paint.setColorFilter(colorFilter.a);
        }
        scope.B().a().a.drawBitmap(bitmap, src, dst, paint);
    }

    /** drawLine(color, start, end, strokeWidth, cap); mask bit 3 defaults the width (hairline), bit 4 the cap (butt). */
    public static void f(f_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        Paint paint = paint(color, 1f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth((mask & 8) != 0 ? 0f : strokeWidth);
        int lineCap = (mask & 16) != 0 ? 0 : cap;
        paint.setStrokeCap(lineCap == 1 ? Paint.Cap.ROUND : lineCap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        scope.B().a().a.drawLine(a1.d_2.d(start), a1.d_2.e(start), a1.d_2.d(end), a1.d_2.e(end), paint);
    }

    /**
     * drawRect(color, topLeft, size, alpha, style); mask bit 1 defaults topLeft to zero, bit 2 the
     * size to what is left of the scope's size, bit 3 the alpha to 1.
     */
    public static void j(f_2 scope, long color, long topLeft, long size, float alpha, Object drawStyle, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        float left = a1.d_2.d(topLeft);
        float top = a1.d_2.e(topLeft);
        float width;
        float height;
        if ((mask & 4) != 0) {
            long scopeSize = scope.e();
            width = a1.g_2.e(scopeSize) - left;
            height = a1.g_2.c(scopeSize) - top;
        } else {
            width = a1.g_2.e(size);
            height = a1.g_2.c(size);
        }
        Paint paint = paint(color, (mask & 8) != 0 ? 1f : alpha);
        style(paint, drawStyle);
        scope.B().a().a.drawRect(left, top, left + width, top + height, paint);
    }
}
