package app.imagesave;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.lifecycle.ViewModel;

import app.resizer.ui.ResultsKt;

import app.save.ImageOps;

import app.ui.compose.EditParams;

import checks.ParcelHelper;

import exif.ExifData;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import instance.CoroutinesKt;

import jobs.Cancellable;
import jobs.LaunchedJob;

import scopes.ParcelReader;

import snapshot.MutableValueState;
import snapshot.ValueState;

/**
 * Holds editor state as observable values. Each edit cancels and relaunches a single background
 * job.
 */
public final class ImageEditorViewModel extends app.transform.TransformViewModel {
    public final MutableValueState sourceBitmap = ResultsKt.stateOf(null);
    public final MutableValueState resultBitmap = ResultsKt.stateOf(null);
    public final MutableValueState errorState = ResultsKt.stateOf(null);
    // the rendered preview is read under this name too
    public final MutableValueState bitmapState = errorState;
    // editParams is TransformViewModel's, the name rotate and flip reach it by
    public final MutableValueState busyState = ResultsKt.stateOf(false);
    public final MutableValueState savingState = ResultsKt.stateOf(false);
    public final MutableValueState formatState = ResultsKt.stateOf(-1);
    public final MutableValueState resizeState = ResultsKt.stateOf(false);
    public LaunchedJob job;

    public final void refreshJob(boolean resetSaving, boolean resetBusy) {
        // resetSaving puts formatState back to -1, and resetBusy clears resizeState.
        if (resetSaving) {
            this.formatState.setValue(-1);
        }
        if (resetBusy) {
            this.resizeState.setValue(false);
        }
        // Cancelling the previous job first means only the latest refresh keeps running.
        Cancellable job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        this.job = CoroutinesKt.launch(ParcelReader.scopeOf(this), null, 0, new RefreshCoroutine(this, null), 3);
    }

    @Override
    public final void updatePreview(boolean resetSaving, boolean resetBusy) {
        refreshJob(resetSaving, resetBusy);
    }

    public final void updateSize(boolean resetSaving) {
        ValueState source = this.sourceBitmap;
        Bitmap forWidth = (Bitmap) source.getValue();
        String width;
        // With no source bitmap, width and height become empty strings and byteCount is 0.
        if (forWidth == null || (width = Integer.valueOf(forWidth.getWidth()).toString()) == null) {
            width = "";
        }
        Bitmap forHeight = (Bitmap) source.getValue();
        String height;
        if (forHeight == null || (height = Integer.valueOf(forHeight.getHeight()).toString()) == null) {
            height = "";
        }
        Bitmap current = (Bitmap) source.getValue();
        int byteCount = current != null ? current.getByteCount() : 0;
        // false resets the format to 0, and true keeps the current one.
        int format = resetSaving ? getEditParams().format : 0;
        EditParams params = new EditParams(width, height, format, byteCount, 116);
        editParams.setValue(params);
        refreshJob(true, true);
    }

    public final void setFormat(int format) {
        EditParams params = getEditParams();
        // If the format is unchanged, nothing is updated and no refresh runs.
        if (params.format != format) {  // Check if the format is different
            editParams.setValue(
                EditParams.copy(
                    (EditParams) editParams.getValue(),
                    null,
                    null,
                    0.0F,
                    format,
                    0,
                    0.0F,
                    false,
                    0,
                    247
                )
            );
            // Format 2 keeps resizeState as it is. Every other format clears it.
            if (format != 2) {
                refreshJob(false, true);
            } else {
                refreshJob(false, false);
            }
        }
    }

    /**
     * Loads the image at the Uri (Single resize, ImageOps.loadImage): its EXIF (copied on save), then the
     * bitmap and the sizes from it; a failure goes to onError.
     */
    public final void load(Context context, Uri uri, u8.c_2 onError) {
        ImageOps.loadImage(context, uri, new app.exif.ui.UriHandler(11, this), new app.exif.ui.UriHandler(10, this),
                new app.exif.ui.UriHandler(9, this), onError::E);
    }

    /** A changed edit (a size field, the quality, rotate or flip) renders the preview again. */
    public final void edit(EditParams params) {
        if (!ParcelHelper.areEqual(params, editParams.getValue())) {
            editParams.setValue(params);
            refreshJob(false, false);
        }
    }

    /**
     * Reads the image at the Uri (ImageOps.loadImage): its EXIF data goes to resultBitmap, the tags it
     * has (tag to value; none when it can't be read) to the tags state, and the image to sourceBitmap.
     */
    public final void loadExif(Context context, Uri uri, l0.g2_2 tags) {
        ImageOps.loadImage(context, uri, bitmap -> {
            this.sourceBitmap.setValue(bitmap);
            return core.Unit.INSTANCE;
        }, exif -> {
            this.resultBitmap.setValue(exif);
            tags.c(exifTags());
            return core.Unit.INSTANCE;
        }, format -> core.Unit.INSTANCE, error -> {
            this.resultBitmap.setValue(null);
            tags.c(exifTags());
            return core.Unit.INSTANCE;
        });
    }

    /** The tags that the EXIF data in resultBitmap holds, in ImageOps.tagNames' order (none without data). */
    public final Map<String, String> exifTags() {
        ExifInterface exif = (ExifInterface) this.resultBitmap.getValue();
        Map<String, String> tags = new LinkedHashMap<>();
        for (String tag : exif == null ? java.util.Collections.<String>emptyList() : ImageOps.tagNames) {
            String value = exif.getAttribute(tag);
            // ExifInterface reads a missing orientation as ORIENTATION_UNDEFINED ("0")
            boolean unset = ExifInterface.TAG_ORIENTATION.equals(tag) && String.valueOf(ExifInterface.ORIENTATION_UNDEFINED).equals(value);
            if (value != null && !unset) {
                tags.put(tag, value);
            }
        }
        return tags;
    }

    /**
     * Writes the EXIF data in resultBitmap back to the image at the Uri, each listed tag set or
     * removed as it stands there: through the file of a file Uri, else the Uri's file descriptor.
     */
    public final void saveExif(Context context, Uri uri) throws IOException {
        ExifInterface source = (ExifInterface) this.resultBitmap.getValue();
        if (source == null) {
            return;
        }
        if ("file".equals(uri.getScheme())) {
            write(source, new ExifData(new File(uri.getPath())));
            return;
        }
        try (ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "rw")) {
            if (descriptor == null) {
                throw new IOException("Cannot open " + uri);
            }
            write(source, new ExifData(descriptor.getFileDescriptor()));
        }
    }

    private static void write(ExifInterface source, ExifData target) throws IOException {
        for (String tag : ImageOps.tagNames) {
            target.setAttribute(tag, source.getAttribute(tag));
        }
        target.saveAttributes();
    }

    public final Bitmap getSourceBitmap() {
        return (Bitmap) this.sourceBitmap.getValue();
    }

    /** The source bitmap under the name the screens use. */
    public final Bitmap getBitmap() {
        return getSourceBitmap();
    }

    public final EditParams getEditParams() {
        return (EditParams) this.editParams.getValue();
    }

    public final void applySquareSize() {
        MutableValueState stateA = this.editParams;
        // Builds a preset with "512" for both size strings plus fixed numeric values.
        EditParams modifiedParams = EditParams.copy(
            (EditParams) stateA.getValue(),
            "512",
            "512",
            100.0F,
            2,
            1,
            0.0F,
            false,
            0,
            224
        );
        // State changes and refreshes only when the preset differs, yet resizeState becomes true
        // either way.
        boolean isSameAsCurrent = ParcelHelper.areEqual(modifiedParams, stateA.getValue());
        if (!isSameAsCurrent) {
            stateA.setValue(modifiedParams);
            refreshJob(true, false);
        }
        this.resizeState.setValue(true);
    }

}
