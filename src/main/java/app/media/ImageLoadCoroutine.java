/*
 * One-argument suspend block that returns ImageOps.loadImage for the stored activity result and
 * uri. invoke treats its argument as the continuation, builds a fresh instance and runs
 * invokeSuspend directly, returning whatever loadImage produced.
 */
package app.media;

import android.net.Uri;

import app.save.ImageOps;

import app.resizer.ui.y0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ImageLoadCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final androidx.activity.l_2 activityResult;
    public final Uri uri;
    public final int cacheSize;

    @Override
    public final Object invokeSuspend(Object object) {
        y0_2.F1(object);
        int cacheSize = this.cacheSize;
        // The same value fills both size arguments, so a cacheSize of 1024 is passed as 1024 and
        // 1024.
        return ImageOps.loadImage(this.activityResult, this.uri,
                cacheSize, cacheSize);
    }

    @Override
    public final Object invoke(Object object) {
        return new ImageLoadCoroutine(this.activityResult, this.uri, this.cacheSize, (Continuation)object).invokeSuspend(Unit.INSTANCE);
    }

    public ImageLoadCoroutine(androidx.activity.l_2 l2, Uri uri, int cacheSize, Continuation completion) {
        super(1, completion);
        this.activityResult = l2;
        this.uri = uri;
        this.cacheSize = cacheSize;
    }
}
