/*
 * Saves the editor's bitmap. It resizes, rotates and flips the bitmap per the view model's
 * EditParams, encodes it into the stream that fileCreator opens, copies the view model's EXIF onto
 * the written file, then makes the re-decoded image the view model's source. onDone receives true
 * after a save and false when shouldSave is off; it isn't called when bitmap is null. invoke runs
 * a fresh copy built by create.
 */
package app.imagesave;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import app.resizer.ui.ResultsKt;

import app.save.ImageOps;
import app.save.OutputFiles;

import app.ui.compose.EditParams;

import checks.ParcelHelper;

import continuations.Continuation;

import core.CoreUtils;
import core.Unit;

import exif.ExifData;

import functions.Function1;
import kotlin.jvm.functions.Function2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.CoroutineScope;

import snapshot.ValueState;

import suspending.SuspendLambda;

import text.StringParsing;

public final class ImageSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Bitmap bitmap;
    public final ImageEditorViewModel viewModel;
    /**
     * False skips all encoding and writing and reports false to onDone.
     */
    public final boolean shouldSave;
    public final Function1 onDone;
    /**
     * Called with the file name and extension; it returns the OutputFiles whose stream, uri and
     * file are used below.
     */
    public final Function2 fileCreator;
    /**
     * On API 29 and up, maps the output Uri to a ParcelFileDescriptor, which may be null.
     */
    public final Function1 descriptorResolver;

    @Override
    public final Object invoke(Object o, Object o1) {
        // The coroutine runs with the new continuation; whatever invokeSuspend returns is dropped,
        // and invoke always yields Unit.
        ImageSaveCoroutine coroutine = (ImageSaveCoroutine) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultsKt.throwOnFailure(obj);
            Bitmap bitmap = this.bitmap;
            if (bitmap != null) {
                ImageEditorViewModel viewModel = this.viewModel;
                EditParams params = viewModel.getEditParams();
                Boolean result;
                if (!this.shouldSave) {
                    result = Boolean.FALSE;
                } else {
                    String extension = CoreUtils.extensionFor(params.format);
                    Integer width = StringParsing.toIntOrNull(params.width);
                    // A width that doesn't parse falls back to the bitmap's own: "800" gives 800,
                    // while "" or "abc" gives bitmap.getWidth(). Height works the same way.
                    int intValue = width != null ? width.intValue() : bitmap.getWidth();
                    Integer height = StringParsing.toIntOrNull(params.height);
                    int intValue2 = height != null ? height.intValue() : bitmap.getHeight();
                    // The stamp is to the second in the default locale, so two saves within one
                    // second produce the same name.
                    String formatted = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
                    ParcelHelper.checkNotNullExpression(formatted, "SimpleDateFormat(\"yyyyMM\u2026Default()).format(Date())");
                    String str = "ResizedImage" + formatted + "." + extension;
                    List formats = ImageOps.formats;
                    // Order matters: resize first, then rotate the resized bitmap, then flip the
                    // result.
                    Bitmap processed = ImageOps.flip(ImageOps.rotate(ImageOps.resize(bitmap, intValue, intValue2, params.resizeMode), params.rotation), params.flip);
                    OutputFiles outputFiles = (OutputFiles) this.fileCreator.invoke(str, extension);
                    OutputStream outputStream = outputFiles.stream;
                    int format = params.format;
                    Bitmap.CompressFormat compressFormat = CoreUtils.compressFormatFor(CoreUtils.extensionFor(format));
                    int quality = (int) params.quality;
                    // The finally block closes the stream even when compress or flush throws.
                    try {
                        processed.compress(compressFormat, quality, outputStream);
                        outputStream.flush();
                    } finally {
                        outputStream.close();
                    }
                    // an in-memory copy gives the bitmap as it was encoded
                    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                    // This second encode uses the same format and quality as the file write.
                    // decodeStream returns null for bytes it can't decode, and that null would
                    // become the source bitmap.
                    processed.compress(CoreUtils.compressFormatFor(CoreUtils.extensionFor(format)), quality, buffer);
                    Bitmap saved = BitmapFactory.decodeStream(new ByteArrayInputStream(buffer.toByteArray()));
                    buffer.flush();
                    buffer.close();
                    int sdkInt = Build.VERSION.SDK_INT;
                    ValueState exifState = viewModel.resultBitmap;
                    // From API 29 the written image is reached through its Uri's descriptor; older
                    // versions open outputFiles.file directly.
                    if (sdkInt >= 29) {
                        ParcelFileDescriptor descriptor = (ParcelFileDescriptor) this.descriptorResolver.invoke(outputFiles.uri);
                        try {
                            // A null descriptor or FileDescriptor skips EXIF writing entirely, but
                            // the save still counts as done.
                            if (descriptor != null) {
                                FileDescriptor fileDescriptor = descriptor.getFileDescriptor();
                                if (fileDescriptor != null) {
                                    ExifData exif = new ExifData(fileDescriptor);
                                    ExifData source = (ExifData) exifState.getValue();
                                    // Without EXIF in the view model, save still runs on the
                                    // file's own attributes.
                                    if (source != null) {
                                        ImageOps.copyExif(source, exif);
                                    }
                                    exif.save();
                                }
                            }
                        } finally {
                            // The descriptor is closed after the EXIF write, whether or not that
                            // write succeeded.
                            if (descriptor != null) {
                                descriptor.close();
                            }
                        }
                    } else {
                        File file = outputFiles.file;
                        ExifData exif = new ExifData(file);
                        ExifData source = (ExifData) exifState.getValue();
                        if (source != null) {
                            ImageOps.copyExif(source, exif);
                        }
                        exif.save();
                    }
                    // Later previews and saves start from the image as saved, not from the
                    // pre-save bitmap.
                    viewModel.sourceBitmap.setValue(saved);
                    ValueState paramsState = viewModel.editParams;
                    // The params are rebuilt through EditParams.copy with mask 159, so the next
                    // edit sees the post-save state.
                    paramsState.setValue(EditParams.copy((EditParams) paramsState.getValue(), null, null, 0.0F, 0, 0, 0.0F, false, 0, 159));
                    result = Boolean.TRUE;
                }
                this.onDone.invoke(result);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Every failure, checked or not, propagates unchanged to the coroutine's caller.
            throw rethrow(thrown);
        }
    }

    public ImageSaveCoroutine(Bitmap bmp, ImageEditorViewModel vm, boolean save, Function1 done, Function2 fileCreator, Function1 resolver, Continuation cont) {
        // Arity 2 matches the Function2 form that invoke is called through.
        super(2, cont);
        this.bitmap = bmp;
        this.viewModel = vm;
        this.shouldSave = save;
        this.onDone = done;
        this.fileCreator = fileCreator;
        this.descriptorResolver = resolver;
    }

    @Override
    public final Continuation create(Object continuation, Continuation paramContinuation) {
        return new ImageSaveCoroutine(this.bitmap, this.viewModel, this.shouldSave, this.onDone, this.fileCreator, this.descriptorResolver, paramContinuation);
    }

    // passes checked exceptions on without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // method never returns; the RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
