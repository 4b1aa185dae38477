/*
 * Suspend block that reads the repository's current bitmap and hands it to target.b only when one
 * exists and shouldApply is true. create copies the three captured values into a fresh instance
 * bound to the given continuation, and invoke builds that copy and runs it at once, so each
 * invocation works on its own object.
 */
package app.media;

import android.graphics.Bitmap;

import app.loader.MediaRepository;

import app.resizer.ui.y0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ApplyBitmapCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MediaRepository repository;
    public final boolean shouldApply;
    public final com.syletra.dynamic.theme.i_2 target;

    @Override
    public final Continuation create(Object coroutineScope, Continuation completion) {
        return new ApplyBitmapCoroutine(repository, shouldApply, target, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // invokeSuspend has no suspension point here, so its result is dropped and Unit is
        // returned directly.
        ApplyBitmapCoroutine coroutine = (ApplyBitmapCoroutine)create((CoroutineScope)coroutineScope, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // The resume value goes to y0_2.F1 before any other work.
        y0_2.F1(object);
        Bitmap value = this.repository.currentBitmap();
        // A null bitmap or shouldApply false leaves target untouched; either way the block ends
        // with Unit.
        if (value != null && this.shouldApply) {
            this.target.b(value);
        }
        return Unit.INSTANCE;
    }
    public ApplyBitmapCoroutine(MediaRepository mediaRepository, boolean shouldApply, com.syletra.dynamic.theme.i_2 target, Continuation continuation) {
        super(2, continuation);
        this.repository = mediaRepository;
        this.shouldApply = shouldApply;
        this.target = target;
    }
}
