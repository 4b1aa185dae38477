/*
 * Suspend block run on a list of picked uris: a null or empty list does nothing, otherwise the
 * list is stored in the repository, onPicked is called with null, and ImageOps.pickImage is called
 * on the first uri. The further arguments are a DispatchAdapter over the repository, NoOpLambda, a
 * SelectionLambda of kind 0 over the repository and state, and an ErrorHandler built from the
 * bridged scope, the notifier and the activity result. invoke makes a fresh copy through create
 * and runs it once.
 */
package app.media;

import android.net.Uri;

import app.loader.MediaRepository;

import app.resizer.ui.DispatchAdapter;

import app.gallery.ErrorHandler;

import app.save.ImageOps;

import app.snackbar.Notifier;

import app.resizer.ui.y0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.util.Collection;
import java.util.List;

public final class ImagePickerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final u0.q_2 state;
    public final CoroutineScope scope;
    public final Notifier pickerLauncher;
    public final List uris;
    public final MediaRepository repository;
    public final Function1 onPicked;
    public final androidx.activity.l_2 activityResult;

    @Override
    public final Continuation create(Object coroutineScope, Continuation completion) {
        return  new ImagePickerCoroutine(uris, repository, onPicked, activityResult,
                state, scope, pickerLauncher, completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        MediaRepository mediaRepository;
        y0_2.F1(object);
        List uriList = this.uris;

        if (uriList != null) {
            // An empty list is turned into null so the null and empty cases both fall through to
            // returning Unit.
            if (((Collection)uriList).isEmpty()) {
                uriList = null;
            }
            if (uriList != null) {
                androidx.activity.l_2 resultLauncher = this.activityResult;
                mediaRepository = this.repository;
                // The repository holds the new list before onPicked runs and before pickImage is
                // called.
                mediaRepository.setUris(uriList);
                this.onPicked.invoke(null);
                // Only the first uri goes to pickImage; the rest stay in the repository.
                // SelectionLambda kind 0, given an index, sets state from
                // k8.l_2.y(j8.h_2.X(index), "png") and then selects that index.
                ImageOps.pickImage(resultLauncher, (Uri)uriList.get(0), new DispatchAdapter(13,
                        mediaRepository), NoOpLambda.INSTANCE,
                        new SelectionLambda(mediaRepository, this.state, 0), new ErrorHandler((g9.x_2) p8.Bridge.scope(this.scope),
                                this.pickerLauncher, resultLauncher, 2));
            }
        }
        return Unit.INSTANCE;
    }

    public ImagePickerCoroutine(List list, MediaRepository mediaRepository, Function1 function1, androidx.activity.l_2 l2,
                                u0.q_2 stateHolder, CoroutineScope coroutineScope, Notifier notifier,
                                Continuation completion) {
        super(2, completion);
        this.uris = list;
        this.repository = mediaRepository;
        this.onPicked = function1;
        this.activityResult = l2;
        this.state = stateHolder;
        this.scope = coroutineScope;
        this.pickerLauncher = notifier;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ImagePickerCoroutine coroutine = (ImagePickerCoroutine)create((CoroutineScope)coroutineScope, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }


}
