// The app's save job of the picked images (MediaRepository), launched by SaveLauncher in the view model's scope:
// each image is read with its EXIF data, turned and flipped as shown, and written in the chosen format as the
// largest file that keeps within the size limit (the highest quality that fits; smaller and smaller copies
// where even the lowest does not, as for PNG). The callback gets -1 without write permission, else the number
// of images that could not be saved (0: all saved).
package app.loader;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import app.format.FormatUtils;
import app.save.ImageOps;
import app.save.OutputFiles;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class BackgroundSaveTask extends p8.i_2 implements u8.e_2 {
    public final boolean hasPermission;
    public final u8.c_2 resultCallback;
    public final MediaRepository repository;
    public final u8.c_2 metadataReader;
    public final u8.e_2 fileCreator;
    public final u8.c_2 descriptorOpener;

    public BackgroundSaveTask(boolean hasPermission, u8.c_2 resultCallback, MediaRepository repository, u8.c_2 metadataReader,
            u8.e_2 fileCreator, u8.c_2 descriptorOpener, n8.d_2 continuation) {
        super(2, continuation);
        this.hasPermission = hasPermission;
        this.resultCallback = resultCallback;
        this.repository = repository;
        this.metadataReader = metadataReader;
        this.fileCreator = fileCreator;
        this.descriptorOpener = descriptorOpener;
    }

    @Override
    public final n8.d_2 b(Object obj, n8.d_2 continuation) {
        return new BackgroundSaveTask(hasPermission, resultCallback, repository, metadataReader, fileCreator, descriptorOpener, continuation);
    }

    @Override
    public final Object D(Object obj, Object continuation) {
        ((BackgroundSaveTask) b(obj, (n8.d_2) continuation)).g(j8.k_2.a);
        return j8.k_2.a;
    }

    @Override
    public final Object g(Object obj) {
        app.resizer.ui.y0_2.F1(obj);
        if (!hasPermission) {
            resultCallback.E(-1);
            return j8.k_2.a;
        }
        int failed = 0;
        List uris = repository.selectedUris();
        repository.i.c(uris == null ? 0 : uris.size());
        repository.processedCount.c(0);
        if (uris != null) {
            for (Object uri : uris) {
                try {
                    if (!save((Uri) uri)) {
                        failed++;
                    }
                } catch (Exception e) {
                    failed++;
                }
                repository.processedCount.c((Integer) repository.processedCount.getValue() + 1);
            }
        }
        resultCallback.E(failed);
        return j8.k_2.a;
    }

    /** Writes one image; false when it cannot be read. */
    private boolean save(Uri uri) throws Exception {
        j8.c_2 image = (j8.c_2) metadataReader.E(uri);
        if (image == null || image.r == null) {
            return false;
        }
        Bitmap bitmap = ImageOps.rotate(ImageOps.flip((Bitmap) image.r, (Boolean) repository.flipped.getValue()),
                ((Number) repository.rotation.getValue()).intValue());
        String extension = FormatUtils.extensionOf(repository.f());
        byte[] data = compress(bitmap, FormatUtils.compressFormatOf(extension), repository.e());
        String name = "ResizedImage" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date())
                + "-" + new Date().hashCode() + "." + extension;
        OutputFiles output = (OutputFiles) fileCreator.D(name, extension);
        OutputStream stream = output.stream;
        try {
            stream.write(data);
            stream.flush();
        } finally {
            stream.close();
        }
        n3.h_2 originalExif = (n3.h_2) image.s;
        if ((Boolean) repository.expanded.getValue() && originalExif != null) {
            if (Build.VERSION.SDK_INT >= 29) {
                ParcelFileDescriptor descriptor = (ParcelFileDescriptor) descriptorOpener.E(output.uri);
                if (descriptor != null) {
                    try {
                        FileDescriptor fd = descriptor.getFileDescriptor();
                        if (fd != null) {
                            n3.h_2 exif = new n3.h_2(fd);
                            ImageOps.copyExif(originalExif, exif);
                            exif.A();
                        }
                    } finally {
                        descriptor.close();
                    }
                }
            } else {
                n3.h_2 exif = new n3.h_2(output.file);
                ImageOps.copyExif(originalExif, exif);
                exif.A();
            }
        }
        return true;
    }

    /**
     * The image encoded as the largest file of at most maxBytes (no limit when 0): the highest quality that
     * fits, found by halving the range; where none fits (or the format is lossless), a copy a tenth smaller
     * on each side is tried, down to a single pixel.
     */
    static byte[] compress(Bitmap bitmap, Bitmap.CompressFormat format, long maxBytes) {
        Bitmap current = bitmap;
        while (true) {
            byte[] best = null;
            byte[] smallest = encode(current, format, format == Bitmap.CompressFormat.PNG ? 100 : 0);
            if (maxBytes <= 0 || smallest.length <= maxBytes) {
                best = smallest;
                int low = 1;
                int high = format == Bitmap.CompressFormat.PNG ? 0 : 100;
                while (low <= high) {
                    int quality = (low + high) / 2;
                    byte[] data = encode(current, format, quality);
                    if (maxBytes <= 0 || data.length <= maxBytes) {
                        best = data;
                        low = quality + 1;
                    } else {
                        high = quality - 1;
                    }
                }
                return best;
            }
            if (current.getWidth() <= 1 && current.getHeight() <= 1) {
                return smallest;
            }
            current = Bitmap.createScaledBitmap(current, Math.max(1, current.getWidth() * 9 / 10),
                    Math.max(1, current.getHeight() * 9 / 10), true);
        }
    }

    private static byte[] encode(Bitmap bitmap, Bitmap.CompressFormat format, int quality) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(format, quality, out);
        return out.toByteArray();
    }
}
