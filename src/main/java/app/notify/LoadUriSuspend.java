/*
 * Coroutine body that starts loading an image from a URI into the image view model. When the URI
 * is present, it passes the URI to stateHolder.error and calls onLoaded with null. It then asks
 * ImageOps to load the image, with a mode 0 PickerResultHandler that reports any Throwable through
 * the notifier. A null URI makes the whole run a no-op.
 */
package app.notify;

import android.content.Context;
import android.net.Uri;

import app.resizer.ui.DispatchAdapter;
import app.resizer.ui.ResultsKt;
import app.save.ImageOps;
import app.snackbar.Notifier;

import bitmap.ImageViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class LoadUriSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Uri uri;
    public final ImageViewModel stateHolder;
    public final Function1 onLoaded;
    public final Context context;
    public final CoroutineScope scope;
    public final Notifier viewModel;

    public LoadUriSuspend(Uri uri, ImageViewModel stateHolder, Function1 onLoaded, Context context, CoroutineScope scope, Notifier viewModel, Continuation completion) {
        super(2, completion);
        this.uri = uri;
        this.stateHolder = stateHolder;
        this.onLoaded = onLoaded;
        this.context = context;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies every captured field into a new instance bound to the given continuation; the
        // incoming scope value is not stored.
        return new LoadUriSuspend(uri, stateHolder, onLoaded, context, scope, viewModel, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        LoadUriSuspend created = (LoadUriSuspend) create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultsKt.throwOnFailure(result);
        Uri uri = this.uri;
        if (uri != null) {
            Context context = this.context;
            ImageViewModel stateHolder = this.stateHolder;
            stateHolder.getClass();
            stateHolder.error.c(uri);
            // onLoaded runs synchronously before loadImage is called, and it always receives null
            // rather than a load result.
            onLoaded.invoke(null);
            List list = ImageOps.entries;
            // The result and int callbacks are shared no-op actions, so only the DispatchAdapter
            // and the mode 0 handler act on what the load produces.
            ImageOps.loadImage(context, uri, new DispatchAdapter(18, stateHolder), IgnoreResultAction.INSTANCE, IgnoreIntAction.INSTANCE, new PickerResultHandler(scope, viewModel, context, 0));
        }
        return Unit.INSTANCE;
    }
}
