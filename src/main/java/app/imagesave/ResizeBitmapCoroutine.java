/*
 * Renders the preview of a given bitmap. It reads the view model's current EditParams and passes
 * quality, parsed width and height, format, resize mode, rotation and flip to ImageOps.render,
 * whose result becomes the coroutine's result. A SwitchLambda built on the view model goes along
 * as the last argument. invoke runs a fresh copy for the new continuation at once.
 */
package app.imagesave;

import android.graphics.Bitmap;

import app.resizer.ui.ResultsKt;

import app.save.ImageOps;

import app.ui.compose.EditParams;

import continuations.Continuation;

import core.Unit;

import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import suspending.SuspendLambda;

import text.StringParsing;

import ui.vector.SwitchLambda;

public final class ResizeBitmapCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Bitmap bitmap;
    public final ImageEditorViewModel viewModel;

    public ResizeBitmapCoroutine(ImageEditorViewModel viewModel, Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.bitmap = bitmap;
    }

    @Override
    public final Continuation create(Object obj, Continuation paramContinuation) {
        // The copy keeps the same view model and bitmap, so only the continuation differs.
        return new ResizeBitmapCoroutine(this.viewModel, this.bitmap, paramContinuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((ResizeBitmapCoroutine) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultsKt.throwOnFailure(obj);
        ImageEditorViewModel viewModel = this.viewModel;
        // Params are read when the body runs, not when the coroutine was built, so edits made in
        // between are rendered.
        EditParams params = viewModel.getEditParams();
        Bitmap bitmap = this.bitmap;
        List formats = ImageOps.formats;
        return ImageOps.render(
            bitmap,
            params.quality,
            StringParsing.toIntOrNull(params.width),
            StringParsing.toIntOrNull(params.height),
            params.format,
            params.resizeMode,
            params.rotation,
            params.flip,
            new SwitchLambda(15, viewModel));
    }
}
