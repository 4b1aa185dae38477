/*
 * Lays out a bitmap inside a box with the given constraints and hands the result to a drawing
 * call. C unpacks its three arguments and calls renderBoxWithConstraints, which may return early
 * through the composer. Otherwise it picks a box size from the constraints and the image size,
 * asks contentScale for per-axis factors, and derives the scaled image size and the source
 * rectangle that stays in view. The constraints, bitmap, rectangle, sizes and stored drawing
 * settings then go to j8.h_2.A when variant is 0, or to k8.l_2.u otherwise, with flag words
 * rebuilt from parentChanged.
 */
package app.telvanor;

import app.resizer.ui.y0_2;

import b1.r_2;
import b1.u_2;

import i2.h_2;

import j8.k_2;

import k8.l_2;

import l0.i_2;

import o1.j_2;
import o1.z0_2;

import app.ui.compose2.w_2;

public final class BoxWithConstraintsImage extends v8.g_2 implements u8.f_2 {
    /**
     * 0 selects j8.h_2.A as the final call and any other value selects k8.l_2.u; the calculation
     * is the same for both.
     */
    public final int variant;
    public final u_2 image;
    public final j_2 contentScale;
    public final float alpha;
    public final r_2 colorFilter;
    public final int filterQuality;
    public final boolean imageVisible;
    public final u8.f_2 content;
    /**
     * Bits of this value are shifted and masked into the two flag words of the final call.
     */
    public final int parentChanged;

    public BoxWithConstraintsImage(u_2 image, j_2 contentScale, float alpha, r_2 colorFilter, int filterQuality, boolean imageVisible, u8.f_2 content, int parentChanged, int variant) {
        super(3);
        this.variant = variant;
        this.image = image;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.filterQuality = filterQuality;
        this.imageVisible = imageVisible;
        this.content = content;
        this.parentChanged = parentChanged;
    }

    /**
     * Both arms make the same call; obj3 is unboxed through Number, so any boxed integer works.
     */
    @Override
    public final Object C(Object obj, Object obj2, Object obj3) {
        k_2 unit = k_2.a;
        switch (this.variant) {
            case 0:
                renderBoxWithConstraints((w_2) obj, (i_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderBoxWithConstraints((w_2) obj, (i_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    // Fits the bitmap into the box constraints with the content scale and computes the visible part of the image.
    public final void renderBoxWithConstraints(w_2 scope, i_2 composer, int changed) {
        // Becomes 1 only when both height checks below pass; the width flag is set the same way
        // from its own two checks.
        int heightLimited = 0;
        int variant = this.variant;
        int parentChanged = this.parentChanged;
        j_2 contentScale = this.contentScale;
        u_2 image = this.image;
        switch (variant) {
            case 0:
                {
                    // If the scope bits (0xe) are unset, 4 or 2 is added depending on
                    // composer.e(scope); when the bits under mask 0x5b then equal 18 and
                    // composer.y() is true, T() is called and nothing is computed or drawn.
                    if ((((changed & 0xe) == 0 ? changed | (((l0.w_2) composer).e(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        l0.w_2 composerImpl = (l0.w_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    b1.d_2 androidImage = (b1.d_2) image;
                    int imageWidth = androidImage.c();
                    int imageHeight = androidImage.b();
                    long constraints = scope.b;
                    int widthLimited;
                    if (i2.a_2.d(constraints) && i2.a_2.c(constraints)) {
                        widthLimited = 1;
                    } else {
                        widthLimited = 0;
                    }
                    if (i2.a_2.f(constraints) && i2.a_2.e(constraints)) {
                        heightLimited = 1;
                    }
                    int boxWidth;
                    // When neither direction passes both checks, the box takes i2.a_2.j and
                    // i2.a_2.i of the constraints, raised to at least the image size; if either
                    // direction passes, i2.a_2.h and i2.a_2.g are used as given, for both axes.
                    if (widthLimited == 0 && heightLimited == 0) {
                        boxWidth = i2.a_2.j(constraints);
                        if (boxWidth < imageWidth) {
                            boxWidth = imageWidth;
                        }
                    } else {
                        boxWidth = i2.a_2.h(constraints);
                    }
                    int boxHeight;
                    if (widthLimited == 0 && heightLimited == 0) {
                        boxHeight = i2.a_2.i(constraints);
                        if (boxHeight < imageHeight) {
                            boxHeight = imageHeight;
                        }
                    } else {
                        boxHeight = i2.a_2.g(constraints);
                    }
                    long boxSize = q.k_2.g(boxWidth, boxHeight);
                    // Width comes from the high 32 bits of the packed size; height is read back
                    // through i2.i_2.b.
                    int width = (int) (boxSize >> 32);
                    int height = i2.i_2.b(boxSize);
                    float srcWidth = imageWidth;
                    float srcHeight = imageHeight;
                    long srcSize = p9.e_2.c(srcWidth, srcHeight);
                    float dstWidth = width;
                    float dstHeight = height;
                    long dstSize = p9.e_2.c(dstWidth, dstHeight);
                    // The factor of contentScale is split into horizontal and
                    // vertical parts.
                    long scaleFactor = contentScale.h(srcSize, dstSize);
                    // Example: a 1000x500 image in a 400x400 box with a factor of 0.8 on both axes
                    // scales to 800x400.
                    float scaledWidth = z0_2.a(scaleFactor) * srcWidth;
                    float scaledHeight = z0_2.b(scaleFactor) * srcHeight;
                    // A ratio below 1 means the scaled image overflows the box on that axis: here
                    // 400/800 = 0.5 across and 400/400 = 1 down.
                    float widthRatio = dstWidth / scaledWidth;
                    float heightRatio = dstHeight / scaledHeight;
                    float half = 2;
                    // Half the overflow, converted back to source pixels, centres the crop: (800 -
                    // 400) * 1000 / 800 / 2 = 250, and top is 0.
                    float left = (scaledWidth - dstWidth) * srcWidth / scaledWidth / half;
                    float top = (scaledHeight - dstHeight) * srcHeight / scaledHeight / half;
                    // A scaled image smaller than the box gives a negative offset, which is
                    // clamped to 0 so the rectangle never starts before the image.
                    long offset = y0_2.B((int) (left < 0.0F ? 0.0F : left), (int) (top < 0.0F ? 0.0F : top));
                    // The visible source size is the box size in source pixels: 1000 * 0.5 = 500
                    // by 500 * 1 = 500, so the rectangle is 500x500 at (250, 0).
                    int visibleWidth = (int) (srcWidth * widthRatio);
                    int visibleHeight = (int) (srcHeight * heightRatio);
                    // Each visible side is capped at the image side; with a factor of 0.5, a
                    // 400-pixel image in a 400-pixel box would give 800, which is cut back to 400.
                    h_2 rect = p9.e_2.b(offset, q.k_2.g(visibleWidth > imageWidth ? imageWidth : visibleWidth, visibleHeight <= imageHeight ? visibleHeight : imageHeight));
                    long boxConstraints = scope.b;
                    u_2 bitmap = this.image;
                    float alpha = this.alpha;
                    r_2 colorFilter = this.colorFilter;
                    int filterQuality = this.filterQuality;
                    boolean imageVisible = this.imageVisible;
                    u8.f_2 content = this.content;
                    // Shifting left by 6 moves parentChanged bits 16 to 24 into the masks
                    // 0x1c00000, 0xe000000 and 0x70000000, so 0x10000 lands at 0x400000, and 0x40
                    // is always set; shifting right by 24 moves bits 25 to 30 into 0xe and 0x70 of
                    // the second word.
                    int shiftedLeft = parentChanged << 6;
                    int shiftedRight = parentChanged >> 24;
                    j8.h_2.A(boxConstraints, bitmap, rect, scaledWidth, scaledHeight, width, height, alpha, colorFilter, filterQuality, imageVisible, content, composer,
                            shiftedLeft & 0x70000000 | (0x1c00000 & shiftedLeft | 0x40 | 0xe000000 & shiftedLeft), shiftedRight & 0xe | shiftedRight & 0x70, 0);
                    return;
                }
            // Repeats variant 0 step for step; only the last call differs, going to k8.l_2.u.
            default:
                {
                    if ((((changed & 0xe) == 0 ? changed | (((l0.w_2) composer).e(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        l0.w_2 composerImpl = (l0.w_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    b1.d_2 androidImage = (b1.d_2) image;
                    int imageWidth = androidImage.c();
                    int imageHeight = androidImage.b();
                    long constraints = scope.b;
                    int widthLimited;
                    if (i2.a_2.d(constraints) && i2.a_2.c(constraints)) {
                        widthLimited = 1;
                    } else {
                        widthLimited = 0;
                    }
                    if (i2.a_2.f(constraints) && i2.a_2.e(constraints)) {
                        heightLimited = 1;
                    }
                    int boxWidth;
                    if (widthLimited == 0 && heightLimited == 0) {
                        boxWidth = i2.a_2.j(constraints);
                        if (boxWidth < imageWidth) {
                            boxWidth = imageWidth;
                        }
                    } else {
                        boxWidth = i2.a_2.h(constraints);
                    }
                    int boxHeight;
                    if (widthLimited == 0 && heightLimited == 0) {
                        boxHeight = i2.a_2.i(constraints);
                        if (boxHeight < imageHeight) {
                            boxHeight = imageHeight;
                        }
                    } else {
                        boxHeight = i2.a_2.g(constraints);
                    }
                    long boxSize = q.k_2.g(boxWidth, boxHeight);
                    int width = (int) (boxSize >> 32);
                    int height = i2.i_2.b(boxSize);
                    float srcWidth = imageWidth;
                    float srcHeight = imageHeight;
                    long srcSize = p9.e_2.c(srcWidth, srcHeight);
                    float dstWidth = width;
                    float dstHeight = height;
                    long dstSize = p9.e_2.c(dstWidth, dstHeight);
                    long scaleFactor = contentScale.h(srcSize, dstSize);
                    float scaledWidth = z0_2.a(scaleFactor) * srcWidth;
                    float scaledHeight = z0_2.b(scaleFactor) * srcHeight;
                    float widthRatio = dstWidth / scaledWidth;
                    float heightRatio = dstHeight / scaledHeight;
                    float half = 2;
                    float left = (scaledWidth - dstWidth) * srcWidth / scaledWidth / half;
                    float top = (scaledHeight - dstHeight) * srcHeight / scaledHeight / half;
                    long offset = y0_2.B((int) (left < 0.0F ? 0.0F : left), (int) (top < 0.0F ? 0.0F : top));
                    int visibleWidth = (int) (widthRatio * srcWidth);
                    int visibleHeight = (int) (srcHeight * heightRatio);
                    // Same cap as in variant 0, written with the comparison the other way round.
                    h_2 rect = p9.e_2.b(offset, q.k_2.g(visibleWidth <= imageWidth ? visibleWidth : imageWidth, visibleHeight <= imageHeight ? visibleHeight : imageHeight));
                    long boxConstraints = scope.b;
                    u_2 bitmap = this.image;
                    float alpha = this.alpha;
                    r_2 colorFilter = this.colorFilter;
                    int filterQuality = this.filterQuality;
                    boolean imageVisible = this.imageVisible;
                    u8.f_2 content = this.content;
                    int shiftedLeft = parentChanged << 6;
                    int shiftedRight = parentChanged >> 24;
                    l_2.u(boxConstraints, bitmap, rect, scaledWidth, scaledHeight, width, height, alpha, colorFilter, filterQuality, imageVisible, content, composer,
                            shiftedLeft & 0x70000000 | (0x1c00000 & shiftedLeft | 0x40 | 0xe000000 & shiftedLeft), shiftedRight & 0xe | shiftedRight & 0x70, 0);
                    return;
                }
        }
    }
}
