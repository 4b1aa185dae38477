/*
 * Coroutine body that saves every picked image with the current edit parameters. When saveEnabled
 * is false it only reports false to resultCallback. Otherwise it resets progress and handles each
 * uri in turn: it decodes the image, resizes, sharpens and optionally grays the bitmap, and
 * compresses it into a new output from fileCreator. When keepExif is set, it also copies the
 * source's metadata into the saved file through ImageOps.copyExif. Progress rises by one per uri,
 * and true is reported at the end.
 */
package app.imageeditor;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import app.format.FormatUtils;
import app.save.ImageOps;
import app.save.OutputFiles;
import app.ui.compose.EditParams;

import app.resizer.ui.y0_2;

import java.io.File;
import java.io.FileDescriptor;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import l0.g2_2;

public final class SaveResizedImagesCoroutine extends p8.i_2 implements u8.e_2 {
    /**
     * Called with a file name and an extension; returns the OutputFiles whose stream, uri and file
     * the save uses.
     */
    public final u8.e_2 fileCreator;
    public final u8.c_2 decodeCallback;
    /**
     * Maps an output uri to a ParcelFileDescriptor for the metadata write on API 29 and above; a
     * null result skips that write.
     */
    public final u8.c_2 descriptorResolver;
    public final boolean saveEnabled;
    public final u8.c_2 resultCallback;
    public final ImageEditorViewModel viewModel;

    public SaveResizedImagesCoroutine(ImageEditorViewModel imageEditorViewModel, boolean saveEnabled, u8.c_2 resultCallback, u8.c_2 decodeImageCallback, u8.e_2 outputFileCreator, u8.c_2 parcelDescriptorOpener, n8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = imageEditorViewModel;
        this.saveEnabled = saveEnabled;
        this.resultCallback = resultCallback;
        this.decodeCallback = decodeImageCallback;
        this.fileCreator = outputFileCreator;
        this.descriptorResolver = parcelDescriptorOpener;
    }

    @Override
    public final n8.d_2 b(Object obj, n8.d_2 continuation) {
        return new SaveResizedImagesCoroutine(this.viewModel, this.saveEnabled, this.resultCallback, this.decodeCallback, this.fileCreator, this.descriptorResolver, continuation);
    }

    @Override
    public final Object D(Object obj, Object continuation) {
        SaveResizedImagesCoroutine coroutine = (SaveResizedImagesCoroutine) b(obj, (n8.d_2) continuation);
        j8.k_2 unit = j8.k_2.a;
        coroutine.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object obj) {
        try {
            y0_2.F1(obj);
            ImageEditorViewModel imageEditorViewModel = this.viewModel;
            // Parameters are read once, so every image in the batch uses the same settings even if
            // they change mid-run.
            EditParams editParams = (EditParams) imageEditorViewModel.editParams.getValue();
            u8.c_2 localDecodeImage = this.decodeCallback;
            Boolean bool;
            if (!this.saveEnabled) {
                bool = Boolean.FALSE;
            } else {
                g2_2 progressTracker = imageEditorViewModel.progress;
                // Progress counts from zero for each batch.
                progressTracker.c(Integer.valueOf(0));
                List validUris = imageEditorViewModel.getImageUris();
                if (validUris != null) {
                    for (Uri imageUri : (List<Uri>) validUris) {
                        Object decodeResult;
                        try {
                            // Errors thrown by the decoder are caught here rather than ending the
                            // batch.
                            decodeResult = (j8.c_2) localDecodeImage.E(imageUri);
                        } catch (Throwable e) {
                            decodeResult = y0_2.w0(e);
                        }
                        // A failed decode is treated as no image
                        if (decodeResult instanceof j8.d_2) {
                            decodeResult = null;
                        }
                        j8.c_2 source = null;
                        j8.c_2 loadedImage = (j8.c_2) decodeResult;
                        if (loadedImage != null) {
                            // A result whose r is null is skipped too; r is used as the bitmap and
                            // s as the source metadata.
                            if (loadedImage.r != null) {
                                source = loadedImage;
                            }
                            if (source != null) {
                                Bitmap sourceBitmap = (Bitmap) source.r;
                                n3.h_2 originalExif = (n3.h_2) source.s;
                                String outputExtension = FormatUtils.extensionOf(editParams.format);
                                Integer requestedWidth = e9.h_2.D1(editParams.width);
                                int resolvedWidth;
                                // When D1 gives null for the width text, the source bitmap's own
                                // width is used; height follows the same rule.
                                if (requestedWidth != null) {
                                    resolvedWidth = requestedWidth;
                                } else {
                                    resolvedWidth = sourceBitmap.getWidth();
                                }
                                Integer requestedHeight = e9.h_2.D1(editParams.height);
                                int resolvedHeight;
                                if (requestedHeight != null) {
                                    resolvedHeight = requestedHeight;
                                } else {
                                    resolvedHeight = sourceBitmap.getHeight();
                                }
                                String formattedTimestamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault())
                                        .format(new Date());
                                // The second-resolution timestamp alone could repeat within one
                                // second, so the hash of a fresh Date, derived from its
                                // milliseconds, is added; the name has the form
                                // ResizedImage<yyyyMMdd_HHmmss>-<hash>.<ext>.
                                String fileName = "ResizedImage" + formattedTimestamp + "-" + new Date().hashCode() + "." + outputExtension;
                                // Resize runs first, then sharpen, then grayscale, so the filters
                                // work on the output size.
                                Bitmap processedBitmap = ImageOps.grayscale(ImageOps.sharpen(ImageOps.resize(sourceBitmap, resolvedWidth, resolvedHeight, editParams.fitMode), editParams.sharpness), editParams.grayscale);
                                OutputFiles outputFileWriter = (OutputFiles) this.fileCreator.D(fileName, outputExtension);
                                OutputStream fileOutputStream = outputFileWriter.stream;
                                try {
                                    // The quality float is truncated to an int, so 85.9 becomes
                                    // 85; the compress format comes from the same extension used
                                    // in the file name.
                                    processedBitmap.compress(FormatUtils.compressFormatOf(FormatUtils.extensionOf(editParams.format)), (int) editParams.quality, fileOutputStream);
                                    fileOutputStream.flush();
                                } finally {
                                    // Closing in finally releases the stream even when compress or
                                    // flush throws.
                                    fileOutputStream.close();
                                }
                                if ((Boolean) imageEditorViewModel.keepExif.getValue()) {
                                    // From API 29 the metadata is written through a descriptor
                                    // opened from the output uri; below that, directly through the
                                    // output file.
                                    if (Build.VERSION.SDK_INT >= 29) {
                                        ParcelFileDescriptor localDescriptor = (ParcelFileDescriptor) this.descriptorResolver.E(outputFileWriter.uri);
                                        try {
                                            if (localDescriptor != null) {
                                                FileDescriptor descriptor = localDescriptor.getFileDescriptor();
                                                if (descriptor != null) {
                                                    n3.h_2 exif = new n3.h_2(descriptor);
                                                    if (originalExif != null) {
                                                        ImageOps.copyExif(originalExif, exif);
                                                    }
                                                    // A is still called when there is no source metadata
                                                    // to copy.
                                                    exif.A();
                                                }
                                            }
                                        } finally {
                                            if (localDescriptor != null) {
                                                // The descriptor is closed in finally, even if the
                                                // metadata work throws.
                                                localDescriptor.close();
                                            }
                                        }
                                    } else {
                                        File outputFile = outputFileWriter.file;
                                        n3.h_2 localExif = new n3.h_2(outputFile);
                                        if (originalExif != null) {
                                            ImageOps.copyExif(originalExif, localExif);
                                        }
                                        localExif.A();
                                    }
                                }
                            }
                        }
                        // Reached for every uri, including ones skipped after a failed decode, so
                        // progress ends at the list size, for example 3 for three uris of which
                        // one failed.
                        int nextProgress = ((Number) progressTracker.getValue()).intValue() + 1;
                        progressTracker.c(Integer.valueOf(nextProgress));
                    }
                }
                // True is reported even when some images were skipped or the list was null.
                bool = Boolean.TRUE;
            }
            this.resultCallback.E(bool);
            return j8.k_2.a;
        } catch (Throwable e) {
            // Anything thrown outside the decode, such as a failure writing a file, ends the whole
            // batch here, and resultCallback is not called.
            throw rethrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
