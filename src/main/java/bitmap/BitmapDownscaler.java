/*
 * Coroutine body that shrinks a bitmap by 10% on each axis, step by step, until ImageOps.isValid
 * accepts it. Each step's result is written into the shared ImageHolder, so readers of the holder
 * may see intermediate sizes before the final one. A null bitmap is stored as null and ends the
 * work at once.
 */
package bitmap;

import android.graphics.Bitmap;

import checks.Intrinsics;

import continuation.Continuation;

import coroutineimpl.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import app.save.ImageOps;

import lang.Unit;

import refs.ImageHolder;

import app.resizer.ui.ResultsKt;

public final class BitmapDownscaler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Bitmap $bitmap;
    public final ImageHolder $mutableImageBitmapInternal;

    public BitmapDownscaler(ImageHolder imageHolder, Bitmap bitmap, Continuation continuation) {
        // Arity 2 matches Function2: the coroutine scope and the continuation.
        super(2, continuation);
        this.$mutableImageBitmapInternal = imageHolder;
        this.$bitmap = bitmap;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Restarting builds a fresh instance bound to the same holder and source bitmap.
        return new BitmapDownscaler(this.$mutableImageBitmapInternal, this.$bitmap, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        ((BitmapDownscaler) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultsKt.throwOnFailure(obj);
        ImageHolder imageHolder = this.$mutableImageBitmapInternal;
        Bitmap current = this.$bitmap;
        if (current != null && !ImageOps.isValid(current)) {
            // Example: a 1000x800 bitmap becomes 900x720 here, then 810x648 on the next pass. The
            // int casts truncate, so a side of 15 becomes 13 rather than 13.5.
            current = ImageOps.scale(current, (int) (((float) current.getWidth()) * 0.9f), (int) (((float) current.getHeight()) * 0.9f), 1);
        }
        // Keep shrinking by 10% until the bitmap passes ImageOps.isValid
        while (true) {
            imageHolder.value = current;
            // The loop exits once the holder has null or a bitmap that passes isValid.
            if (!(current != null && !ImageOps.isValid(current))) {
                return Unit.INSTANCE;
            }
            Object obj2 = imageHolder.value;
            Bitmap bitmap = (Bitmap) obj2;
            if (bitmap != null) {
                Bitmap bitmap2 = bitmap;
                Intrinsics.checkNotNull(obj2);
                // The next size comes from the bitmap in the holder, which is the one just written
                // from current.
                int height = (int) (((float) ((Bitmap) obj2).getHeight()) * 0.9f);
                Object obj3 = imageHolder.value;
                Intrinsics.checkNotNull(obj3);
                current = ImageOps.scale(bitmap2, (int) (((float) ((Bitmap) obj3).getWidth()) * 0.9f), height, 1);
            } else {
                current = null;
            }
        }
    }
}
