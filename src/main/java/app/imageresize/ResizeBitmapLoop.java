/*
 * Coroutine body that repeatedly scales a bitmap to 90% of its width and height, writing each step
 * into $state.r. It stops once ImageOps.isEmpty accepts the bitmap or the bitmap becomes null, so
 * $state.r ends holding that final value. invoke builds a fresh copy through create and runs it to
 * completion on the calling thread.
 */
package app.imageresize;

import android.graphics.Bitmap;

import app.resizer.ui.ResultsKt;

import app.save.ImageOps;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import v8.r_2;

public final class ResizeBitmapLoop extends SuspendLambda
    implements Function2<Object, Object, Object>
{

    public final Bitmap $bitmap;
    public final r_2 $state;

    public final Continuation create(Object obj, Continuation continuation)
    {
        return new ResizeBitmapLoop($state, $bitmap, continuation);
    }

    public final Object invokeSuspend(Object obj)
    {
        ResultsKt.throwOnFailure(obj);
        Bitmap bitmap = $bitmap;
        if (bitmap != null && !ImageOps.isEmpty(bitmap))
        {
            // Float scaling then truncation, e.g. 1000x800 becomes 900x720, and 901 wide becomes
            // 810.
            int height = (int) (bitmap.getHeight() * 0.9F);
            bitmap = ImageOps.scale(bitmap, (int) (bitmap.getWidth() * 0.9F), height, 1);
        }
        // keep shrinking by 10% until ImageOps.isEmpty accepts the bitmap
        while (true)
        {
            // Written before the exit check, so the value left in $state.r is exactly the bitmap
            // that ended the loop.
            $state.r = bitmap;
            if (bitmap == null || ImageOps.isEmpty(bitmap))
                return Unit.INSTANCE;
            // Re-reads $state.r instead of the local bitmap; this is the value just written unless
            // another writer changed it in between.
            Object current = $state.r;
            Bitmap currentBitmap = (Bitmap) current;
            if (currentBitmap != null)
            {
                Intrinsics.checkNotNull(current);
                int height = (int) (((Bitmap) current).getHeight() * 0.9F);
                Object latest = $state.r;
                Intrinsics.checkNotNull(latest);
                bitmap = ImageOps.scale(currentBitmap, (int) (((Bitmap) latest).getWidth() * 0.9F), height, 1);
            } else
            {
                bitmap = null;
            }
        }
    }

    public final Object invoke(Object obj, Object obj1)
    {
        ResizeBitmapLoop resizebitmaploop = (ResizeBitmapLoop) create((CoroutineScope) obj, (Continuation) obj1);
        Unit unit = Unit.INSTANCE;
        resizebitmaploop.invokeSuspend(unit);
        return unit;
    }

    /**
     * Arity 2 matches the (scope, continuation) pair that invoke receives.
     */
    public ResizeBitmapLoop(r_2 state, Bitmap bitmap, Continuation continuation)
    {
        super(2, continuation);
        $state = state;
        $bitmap = bitmap;
    }
}
