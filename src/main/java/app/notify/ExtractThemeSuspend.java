/*
 * Coroutine body that reads the current bitmap from the image view model and passes a value
 * computed from it by h_2.g to themeUpdater. Kotlin's coroutine machinery calls create to copy the
 * captured fields into a fresh instance. invokeSuspend then runs the work once, without
 * suspending, and returns Unit.
 */
package app.notify;

import android.graphics.Bitmap;

import app.resizer.ui.ResultsKt;

import bitmap.ImageViewModel;

import com.syletra.dynamic.theme.i_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ExtractThemeSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImageViewModel stateHolder;
    public final boolean applyEnabled;
    public final i_2 themeUpdater;

    public ExtractThemeSuspend(ImageViewModel stateHolder, boolean applyEnabled, i_2 themeUpdater, Continuation completion) {
        super(2, completion);
        this.stateHolder = stateHolder;
        this.applyEnabled = applyEnabled;
        this.themeUpdater = themeUpdater;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        boolean applyEnabled = this.applyEnabled;
        i_2 themeUpdater = this.themeUpdater;
        return new ExtractThemeSuspend(stateHolder, applyEnabled, themeUpdater, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Each call builds a fresh instance, so runs never share state. create ignores the scope
        // value it receives.
        ExtractThemeSuspend created = (ExtractThemeSuspend) create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultsKt.throwOnFailure(result);
        Bitmap value = (Bitmap) stateHolder.image.getValue();
        // Both a loaded image and the enabled flag are required; a null bitmap or a false flag
        // leaves themeUpdater untouched.
        if (value != null && applyEnabled) {
            i_2 themeUpdater = this.themeUpdater;
            themeUpdater.getClass();
            themeUpdater.a(com.syletra.dynamic.theme.h_2.g(value));
        }
        return Unit.INSTANCE;
    }
}
