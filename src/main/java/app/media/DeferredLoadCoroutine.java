/*
 * Suspend block that builds an ImageLoadCoroutine for the stored activity result, uri and cache
 * size, wraps the state holder in a StateUpdater with 3, and passes both inside a DispatchReadTask
 * to x5.a_2.a0 along with j1.c_2.G0 of the repository. It returns Unit right after that call.
 * invoke makes a fresh instance through create and runs invokeSuspend once.
 */
package app.media;

import android.net.Uri;

import app.loader.DispatchReadTask;
import app.loader.MediaRepository;

import app.ui.StateUpdater;

import app.resizer.ui.y0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DeferredLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.activity.l_2 activityResult;
    public final Uri uri;
    public final int cacheSize;
    public final u0.q_2 state;
    public final MediaRepository repository;

    @Override
    public final Object invoke(Object object, Object object2) {
        DeferredLoadCoroutine coroutine = (DeferredLoadCoroutine)create((CoroutineScope)object, (Continuation)object2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        // All five captured values are copied, so each run uses the values fixed at construction.
        return new DeferredLoadCoroutine(this.repository, this.activityResult,
                this.uri, this.cacheSize, this.state, completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        y0_2.F1(object);
        // cacheSize is forwarded unchanged; ImageLoadCoroutine later gives it as both size
        // arguments to ImageOps.loadImage. The inner block gets a null continuation here.
        ImageLoadCoroutine loadType = new ImageLoadCoroutine(this.activityResult,
                this.uri, this.cacheSize, null);
        StateUpdater updater = new StateUpdater(this.state, 3);
        MediaRepository repository = this.repository;
        // The updater and the load block travel together in DispatchReadTask; the remaining null,
        // 0 and 3 are passed through as given.
        x5.a_2.a0(j1.c_2.G0(repository), null, 0,
                new DispatchReadTask(updater, loadType, null), 3);
        return Unit.INSTANCE;
    }

    public DeferredLoadCoroutine(MediaRepository mediaRepository, androidx.activity.l_2 l2, Uri uri, int cacheSize, u0.q_2 stateHolder,
                                 Continuation completion) {
        super(2, completion);
        this.repository = mediaRepository;
        this.activityResult = l2;
        this.uri = uri;
        this.cacheSize = cacheSize;
        this.state = stateHolder;
    }
}
