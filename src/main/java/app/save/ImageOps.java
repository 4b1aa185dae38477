package app.save;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.media.ExifInterface;
import android.net.Uri;

import app.format.FormatUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The app's bitmap operations: the size limit for drawing, scaling and the resize modes, sharpen,
 * grayscale, rotate, flip, the editors' previews (encoded at the chosen format and quality, with the
 * encoded size reported), EXIF copying and decoding from a Uri.
 */
public final class ImageOps {
    /** The output formats' extensions (read under several names by the files). */
    public static final List<String> formats = FormatUtils.EXTENSIONS;
    public static final List<String> items = formats;
    public static final List<String> entries = formats;
    public static final List<String> list = formats;
    public static final List<String> VALUES = formats;
    public static final List<String> imageTypes = formats;

    /** The EXIF tags the editor lists and a save copies to the new file. */
    public static final List<String> tagNames = Collections.unmodifiableList(Arrays.asList(
            ExifInterface.TAG_MAKE, ExifInterface.TAG_MODEL, ExifInterface.TAG_ORIENTATION, ExifInterface.TAG_DATETIME,
            ExifInterface.TAG_DATETIME_ORIGINAL, ExifInterface.TAG_DATETIME_DIGITIZED,
            ExifInterface.TAG_ARTIST, ExifInterface.TAG_COPYRIGHT, ExifInterface.TAG_SOFTWARE,
            ExifInterface.TAG_IMAGE_DESCRIPTION, ExifInterface.TAG_USER_COMMENT,
            ExifInterface.TAG_EXPOSURE_TIME, ExifInterface.TAG_F_NUMBER, ExifInterface.TAG_ISO_SPEED_RATINGS,
            ExifInterface.TAG_FOCAL_LENGTH, ExifInterface.TAG_FLASH, ExifInterface.TAG_WHITE_BALANCE,
            ExifInterface.TAG_GPS_LATITUDE, ExifInterface.TAG_GPS_LATITUDE_REF,
            ExifInterface.TAG_GPS_LONGITUDE, ExifInterface.TAG_GPS_LONGITUDE_REF,
            ExifInterface.TAG_GPS_ALTITUDE, ExifInterface.TAG_GPS_ALTITUDE_REF,
            ExifInterface.TAG_GPS_TIMESTAMP, ExifInterface.TAG_GPS_DATESTAMP));

    /** The largest bitmap a canvas draws (the platform's limit), in bytes. */
    public static final int MAX_DRAW_BYTES = 100 * 1024 * 1024;

    private ImageOps() {
    }

    /** True when the bitmap is small enough to be drawn. */
    public static boolean isValid(Bitmap bitmap) {
        return bitmap.getByteCount() <= MAX_DRAW_BYTES;
    }

    /** The same limit under the name the quick-resize loop uses. */
    public static boolean isEmpty(Bitmap bitmap) {
        return isValid(bitmap);
    }

    /** The same limit under the name the EXIF reader uses. */
    public static boolean fitsMaxSize(Bitmap bitmap) {
        return isValid(bitmap);
    }

    /** The side scaled to the percentage, as the size fields hold it ("1500" for 3000 at 50). */
    public static String scaledSize(int side, int percent) {
        return String.valueOf(side * percent / 100);
    }

    /** Scales to width x height with the resize mode (see resize). */
    public static Bitmap scale(Bitmap bitmap, int width, int height, int mode) {
        return resize(bitmap, width, height, mode);
    }

    /** Scales down to fit within width x height, keeping the aspect ratio. */
    public static Bitmap scaleDown(Bitmap bitmap, int width, int height, int mode) {
        return resize(bitmap, Math.min(width, bitmap.getWidth()), Math.min(height, bitmap.getHeight()), 1);
    }

    /**
     * Resizes with a mode: 0 stretches to exactly width x height, 1 fits inside width x height
     * keeping the aspect ratio, 2 fills width x height keeping the aspect ratio and crops the
     * middle. A size of the bitmap's own leaves it as it is.
     */
    public static Bitmap resize(Bitmap bitmap, int width, int height, int mode) {
        width = Math.max(1, width);
        height = Math.max(1, height);
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        if (mode == 1) {
            float ratio = Math.min(width / (float) w, height / (float) h);
            width = Math.max(1, Math.round(w * ratio));
            height = Math.max(1, Math.round(h * ratio));
        } else if (mode == 2) {
            float ratio = Math.max(width / (float) w, height / (float) h);
            Bitmap scaled = resize(bitmap, Math.max(1, Math.round(w * ratio)), Math.max(1, Math.round(h * ratio)), 0);
            int x = Math.max(0, (scaled.getWidth() - width) / 2);
            int y = Math.max(0, (scaled.getHeight() - height) / 2);
            return Bitmap.createBitmap(scaled, x, y, Math.min(width, scaled.getWidth()), Math.min(height, scaled.getHeight()));
        }
        if (width == w && height == h) {
            return bitmap;
        }
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    /**
     * Sharpens with a 3x3 kernel: each pixel gains amount times its difference from its four
     * neighbours. An amount of 0 leaves the bitmap as it is.
     */
    public static Bitmap sharpen(Bitmap bitmap, float amount) {
        if (amount == 0.0f) {
            return bitmap;
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] in = new int[w * h];
        bitmap.getPixels(in, 0, w, 0, 0, w, h);
        int[] out = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int c = in[y * w + x];
                int l = in[y * w + Math.max(0, x - 1)];
                int r = in[y * w + Math.min(w - 1, x + 1)];
                int t = in[Math.max(0, y - 1) * w + x];
                int b = in[Math.min(h - 1, y + 1) * w + x];
                int argb = c & 0xFF000000;
                for (int shift = 0; shift <= 16; shift += 8) {
                    int center = (c >> shift) & 0xFF;
                    int around = ((l >> shift) & 0xFF) + ((r >> shift) & 0xFF) + ((t >> shift) & 0xFF) + ((b >> shift) & 0xFF);
                    int value = Math.round(center + amount * (4 * center - around));
                    argb |= Math.max(0, Math.min(255, value)) << shift;
                }
                out[y * w + x] = argb;
            }
        }
        Bitmap result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        result.setPixels(out, 0, w, 0, 0, w, h);
        return result;
    }

    /** The bitmap in shades of grey when enabled; otherwise the bitmap itself. */
    public static Bitmap grayscale(Bitmap bitmap, boolean enabled) {
        if (!enabled) {
            return bitmap;
        }
        Bitmap result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(0.0f);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        new Canvas(result).drawBitmap(bitmap, 0.0f, 0.0f, paint);
        return result;
    }

    /** Rotated by the degrees (clockwise); 0 leaves the bitmap as it is. */
    public static Bitmap rotate(Bitmap bitmap, float degrees) {
        if (degrees % 360.0f == 0.0f) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /** Mirrored left to right when flip is on; otherwise the bitmap itself. */
    public static Bitmap flip(Bitmap bitmap, boolean flip) {
        if (!flip) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postScale(-1.0f, 1.0f, bitmap.getWidth() / 2.0f, bitmap.getHeight() / 2.0f);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * The single-image editor's preview: resized (a null size keeps the bitmap's own), rotated and
     * flipped, then encoded at the format and quality; onSize gets the encoded size in bytes, and
     * the result is the bitmap decoded back from those bytes.
     */
    public static Bitmap render(Bitmap bitmap, float quality, Integer width, Integer height, int format, int mode,
            float rotation, boolean flip, Function1 onSize) {
        Bitmap edited = flip(rotate(resize(bitmap, width != null ? width : bitmap.getWidth(),
                height != null ? height : bitmap.getHeight(), mode), rotation), flip);
        return encoded(edited, format, quality, onSize);
    }

    /**
     * The batch editor's preview: resized (a null size keeps the bitmap's own), sharpened and
     * greyed, then encoded like render.
     */
    public static Bitmap processBitmap(Bitmap bitmap, float quality, Integer width, Integer height, int format,
            int mode, float sharpness, boolean grayscale, Function1 onSize) {
        Bitmap edited = grayscale(sharpen(resize(bitmap, width != null ? width : bitmap.getWidth(),
                height != null ? height : bitmap.getHeight(), mode), sharpness), grayscale);
        return encoded(edited, format, quality, onSize);
    }

    /** Encodes at the format and quality, reports the size, and decodes the bytes back. */
    @SuppressWarnings("unchecked")
    private static Bitmap encoded(Bitmap bitmap, int format, float quality, Function1 onSize) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(FormatUtils.compressFormatOf(FormatUtils.extensionOf(format)), (int) quality, bytes);
        byte[] data = bytes.toByteArray();
        if (onSize != null) {
            onSize.invoke(data.length);
        }
        Bitmap decoded = BitmapFactory.decodeByteArray(data, 0, data.length);
        return decoded != null ? decoded : bitmap;
    }

    /** Copies the listed tags that the source has to the target (saved by the caller). */
    public static void copyExif(ExifInterface source, ExifInterface target) {
        for (String tag : tagNames) {
            String value = source.getAttribute(tag);
            if (value != null) {
                target.setAttribute(tag, value);
            }
        }
    }

    /** The image at the Uri, decoded; null when it can't be read. */
    public static Bitmap decode(Context context, Uri uri) {
        try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
            return stream != null ? BitmapFactory.decodeStream(stream) : null;
        } catch (IOException | SecurityException e) {
            return null;
        }
    }

    /**
     * The image at the Uri decoded for a width x height target: sampled down by the largest power of
     * two that keeps it at least that size; null when it can't be read.
     */
    public static Bitmap loadImage(Context context, Uri uri, int width, int height) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
            if (stream == null) {
                return null;
            }
            BitmapFactory.decodeStream(stream, null, bounds);
        } catch (IOException | SecurityException e) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (width > 0 && height > 0 && bounds.outWidth / (options.inSampleSize * 2) >= width
                && bounds.outHeight / (options.inSampleSize * 2) >= height) {
            options.inSampleSize *= 2;
        }
        try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
            return stream != null ? BitmapFactory.decodeStream(stream, null, options) : null;
        } catch (IOException | SecurityException e) {
            return null;
        }
    }

    /**
     * Saves the edited bitmap to Pictures (app.export.ImageExport) under the params' name, at their
     * format and quality; a null bitmap saves nothing. Returns the saved image's Uri.
     */
    public static Uri saveBitmap(Context context, Bitmap bitmap, app.ui.compose.EditParams params) {
        if (bitmap == null) {
            return null;
        }
        String ext = FormatUtils.extensionOf(params.format);
        String name = params.name != null && !params.name.isEmpty() ? params.name : "image_" + System.currentTimeMillis();
        OutputFiles output = app.export.ImageExport.createOutput(context, null, name + "." + ext, ext);
        try (java.io.OutputStream stream = output.stream) {
            bitmap.compress(FormatUtils.compressFormatOf(ext), (int) params.quality, stream);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return output.uri;
    }

    /** A thumbnail of the image at the Uri for a width x height cell: loadImage under the name the editor's grid calls. */
    public static Bitmap compress(Context context, Uri uri, int width, int height) {
        return loadImage(context, uri, width, height);
    }

    /**
     * The image at the Uri with its EXIF data, as the pair (Bitmap, n3.h_2 ExifInterface) the
     * savers read; the EXIF side is null when the stream has none that can be read.
     */
    public static j8.c_2 queryMetadata(Context context, Uri uri) {
        Bitmap bitmap = decode(context, uri);
        n3.h_2 exif = null;
        try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
            if (stream != null) exif = new n3.h_2(stream);
        } catch (IOException | SecurityException e) {
            exif = null;
        }
        return new j8.c_2(bitmap, exif);
    }

    /** Decodes the picked and tapped images off the main thread, one at a time. */
    public static final java.util.concurrent.ExecutorService LOADER =
            java.util.concurrent.Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "image-loader");
                thread.setDaemon(true);
                return thread;
            });

    /**
     * Loads the picked image at the Uri in the background and hands on what was read, on the main
     * thread: the format index of its type (FormatUtils: 0 jpg, 1 webp, 2 jpeg, 3 png; other types 0) to
     * onFormat, its EXIF data (n3.h_2, or null) to onExif, then the decoded Bitmap to onBitmap. A
     * failure (unreadable, not an image) goes to onError as the Throwable instead.
     */
    public static void loadImage(Context context, Uri uri, Function1 onBitmap, Function1 onExif, Function1 onFormat,
            Function1 onError) {
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        LOADER.execute(() -> {
            try {
                String type = context.getContentResolver().getType(uri);
                String extension = type == null ? "" : type.substring(type.lastIndexOf('/') + 1).toLowerCase(java.util.Locale.ROOT);
                int format = Math.max(FormatUtils.EXTENSIONS.indexOf("jpeg".equals(extension) ? "jpg" : extension), 0);
                j8.c_2 image = queryMetadata(context, uri);
                if (image.r == null) {
                    throw new IOException("Cannot decode " + uri);
                }
                main.post(() -> {
                    onFormat.invoke(format);
                    onExif.invoke(image.s);
                    onBitmap.invoke(image.r);
                });
            } catch (Exception e) {
                main.post(() -> onError.invoke(e));
            }
        });
    }

    /** loadImage under the name the picker's path calls. */
    public static void pickImage(Context context, Uri uri, Function1 onBitmap, Function1 onExif, Function1 onFormat,
            Function1 onError) {
        loadImage(context, uri, onBitmap, onExif, onFormat, onError);
    }
}
