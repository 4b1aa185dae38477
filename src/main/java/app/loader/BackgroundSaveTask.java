package app.loader;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import app.format.FormatUtils;
import app.save.ImageOps;
import app.save.OutputFiles;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Saves the picked images of a MediaRepository (app.gallery.SaveLauncher's second variant): each is
 * encoded in the chosen format at the highest quality that keeps it within the size limit (cacheSize
 * bytes; 0 keeps quality 100), written to a new ResizedImage file with its EXIF copied. The callback
 * gets -1 without the storage permission, else the number of images that failed.
 */
public final class BackgroundSaveTask extends p8.i_2 implements u8.e_2 {
    public final boolean hasPermission;
    public final u8.c_2 onResult;
    public final MediaRepository viewModel;
    public final u8.c_2 readMetadata;
    public final u8.e_2 getSavingFolder;
    public final u8.c_2 openDescriptor;

    public BackgroundSaveTask(boolean hasPermission, u8.c_2 onResult, MediaRepository viewModel, u8.c_2 readMetadata,
            u8.e_2 getSavingFolder, u8.c_2 openDescriptor, n8.d_2 continuation) {
        super(2, continuation);
        this.hasPermission = hasPermission;
        this.onResult = onResult;
        this.viewModel = viewModel;
        this.readMetadata = readMetadata;
        this.getSavingFolder = getSavingFolder;
        this.openDescriptor = openDescriptor;
    }

    @Override
    public final n8.d_2 b(Object obj, n8.d_2 continuation) {
        return new BackgroundSaveTask(hasPermission, onResult, viewModel, readMetadata, getSavingFolder, openDescriptor, continuation);
    }

    @Override
    public final Object D(Object obj, Object continuation) {
        return ((BackgroundSaveTask) b(obj, (n8.d_2) continuation)).g(j8.k_2.a);
    }

    @Override
    public final Object g(Object obj) {
        if (!hasPermission) {
            onResult.E(-1);
            return j8.k_2.a;
        }
        List uris = viewModel.uris();
        viewModel.i.c(uris == null ? 0 : uris.size());
        int failed = 0;
        if (uris != null) {
            for (Object uri : uris) {
                try {
                    save((Uri) uri);
                } catch (Exception e) {
                    failed++;
                }
            }
        }
        onResult.E(failed);
        return j8.k_2.a;
    }

    private void save(Uri uri) throws Exception {
        j8.c_2 source = (j8.c_2) readMetadata.E(uri);
        Bitmap bitmap = (Bitmap) source.r;
        if (bitmap == null) {
            throw new IllegalStateException("Cannot decode " + uri);
        }
        String ext = FormatUtils.extensionOf(((Number) viewModel.format.getValue()).intValue());
        Bitmap.CompressFormat format = FormatUtils.compressFormatOf(ext);
        long limit = ((Number) viewModel.cacheSize.getValue()).longValue();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int quality = 100;
        bitmap.compress(format, quality, bytes);
        while (limit > 0 && bytes.size() > limit && quality > 5) {
            quality -= 5;
            bytes.reset();
            bitmap.compress(format, quality, bytes);
        }
        String name = "ResizedImage" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date())
                + "-" + new Date().hashCode() + "." + ext;
        OutputFiles output = (OutputFiles) getSavingFolder.D(name, ext);
        OutputStream stream = output.stream;
        bytes.writeTo(stream);
        stream.close();
        n3.h_2 exif = (n3.h_2) source.s;
        if (exif != null) {
            if (Build.VERSION.SDK_INT >= 29) {
                try (ParcelFileDescriptor descriptor = (ParcelFileDescriptor) openDescriptor.E(output.uri)) {
                    n3.h_2 target = new n3.h_2(descriptor.getFileDescriptor());
                    ImageOps.copyExif(exif, target);
                    target.A();
                }
            } else {
                n3.h_2 target = new n3.h_2(output.file);
                ImageOps.copyExif(exif, target);
                target.A();
            }
        }
    }
}
