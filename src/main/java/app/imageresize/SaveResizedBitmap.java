/*
 * Saves a bitmap when asked, then swaps the view model's bitmap for a re-decoded copy. With
 * $shouldSave it compresses at quality 100 in the view model's format into a stream from
 * $fileFactory under a timestamped name. It then compresses again into memory and decodes the
 * result back into bitmapState, and the callback receives TRUE. Without $shouldSave the callback
 * receives FALSE and nothing is written. A null bitmap skips the callback entirely, and any
 * failure propagates unchanged through sneakyThrow.
 */
package app.imageresize;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.resizer.ui.ResultsKt;

import app.save.OutputFiles;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class SaveResizedBitmap extends SuspendLambda
    implements Function2<Object, Object, Object>
{

    /**
     * Called with the file name and the extension; its result must be an OutputFiles whose
     * outputStream receives the encoded image.
     */
    public final Function2 $fileFactory;
    public final boolean $shouldSave;
    public final Bitmap bitmap;
    public final Function1 callback;
    public final ResizeViewModel viewModel;

    public final Continuation create(Object obj, Continuation continuation)
    {
        return new SaveResizedBitmap(bitmap, $shouldSave, callback, viewModel, $fileFactory, continuation);
    }

    public final Object invokeSuspend(Object obj)
    {
        try
        {
            ResultsKt.throwOnFailure(obj);
            if (bitmap != null)
            {
                Boolean saved;
                if (!$shouldSave)
                {
                    saved = Boolean.FALSE;
                } else
                {
                    ResizeViewModel resizeviewmodel = viewModel;
                    Bitmap.CompressFormat format = resizeviewmodel.format;
                    String extension;
                    // Only JPEG and WEBP get their own extension; every other format, PNG
                    // included, is named png.
                    if (format == Bitmap.CompressFormat.JPEG)
                    {
                        extension = "jpg";
                    } else if (format == Bitmap.CompressFormat.WEBP)
                    {
                        extension = "webp";
                    } else
                    {
                        extension = "png";
                    }
                    // Resolution is one second, so the name is ResizedImage, then the
                    // yyyyMMdd_HHmmss stamp, then the extension, with digits in the default
                    // locale.
                    String timestamp = (new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault())).format(new Date());
                    Intrinsics.checkNotNullExpressionValue(timestamp, "SimpleDateFormat(\"yyyyMM\u2026Default()).format(Date())");
                    String fileName = "ResizedImage" + timestamp + "." + extension;
                    OutputStream outputstream = ((OutputFiles) $fileFactory.invoke(fileName, extension)).outputStream;
                    // The finally block closes the stream even when compress or flush throws.
                    try {
                        bitmap.compress(resizeviewmodel.format, 100, outputstream);
                        Intrinsics.checkNotNull(outputstream);
                        outputstream.flush();
                    } finally {
                        outputstream.close();
                    }
                    // Encoding and decoding again in memory makes the displayed bitmap match what
                    // the chosen format produces, e.g. JPEG compression artefacts, rather than the
                    // original pixels.
                    ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream();
                    bitmap.compress(resizeviewmodel.format, 100, bytearrayoutputstream);
                    Bitmap bitmap1 = BitmapFactory.decodeStream(new ByteArrayInputStream(bytearrayoutputstream.toByteArray()));
                    bytearrayoutputstream.flush();
                    bytearrayoutputstream.close();
                    // Storing into Compose state replaces the bitmap that getBitmap and
                    // selectedItem return.
                    resizeviewmodel.bitmapState.setValue(bitmap1);
                    saved = Boolean.TRUE;
                }
                callback.invoke(saved);
            }
            return Unit.INSTANCE;
        }
        catch (Throwable throwable)
        {
            // Rethrows checked exceptions such as IOException from the stream without wrapping
            // them.
            throw sneakyThrow(throwable);
        }
    }

    public final Object invoke(Object obj, Object obj1)
    {
        SaveResizedBitmap saveresizedbitmap = (SaveResizedBitmap) create((CoroutineScope) obj, (Continuation) obj1);
        Unit unit = Unit.INSTANCE;
        saveresizedbitmap.invokeSuspend(unit);
        return unit;
    }

    public SaveResizedBitmap(Bitmap bitmap1, boolean flag, Function1 function1, ResizeViewModel resizeviewmodel, Function2 function2, Continuation continuation)
    {
        super(2, continuation);
        bitmap = bitmap1;
        $shouldSave = flag;
        callback = function1;
        viewModel = resizeviewmodel;
        $fileFactory = function2;
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T
    {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw.
        throw (T) throwable;
    }
}
