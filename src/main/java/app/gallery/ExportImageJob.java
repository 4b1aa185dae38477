/*
 * Starts a compression of one image and routes the result into a state holder. When run, g builds
 * an ExportImageSuspend that calls ImageOps.compress with the activity, uri and quality. It also
 * builds a StateUpdater (variant 2) over resultHolder and passes both, inside an UpdateStateJob,
 * to x5.a_2.a0 along with the view model's scope object. D obtains a fresh copy through b and runs
 * that copy's g, so every invocation works on its own instance.
 */
package app.gallery;

import android.net.Uri;
import androidx.activity.ComponentActivity;
import app.imageeditor.ImageEditorViewModel;
import app.imageeditor.UpdateStateJob;
import app.ui.StateUpdater;

public final class ExportImageJob extends p8.i_2 implements u8.e_2 {
    public final ImageEditorViewModel viewModel;
    public final ComponentActivity activity;
    public final Uri uri;
    public final int quality;
    public final u0.q_2 resultHolder;

    @Override
    public final Object D(Object obj, Object obj2) {
        ExportImageJob job = (ExportImageJob) b((g9.x_2) obj, (n8.d_2) obj2);
        j8.k_2 unit = j8.k_2.a;
        job.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object obj) {
        b0.y0_2.F1(obj);
        ExportImageSuspend exportImageSuspend = new ExportImageSuspend(activity, uri, quality, null);
        StateUpdater success = new StateUpdater(resultHolder, 2);
        ImageEditorViewModel imageEditorViewModel = viewModel;
        imageEditorViewModel.getClass();
        // The scope argument comes from j1.c_2.G0 for this view model. resultHolder is written
        // only through the StateUpdater, never directly here.
        x5.a_2.a0(j1.c_2.G0(imageEditorViewModel), null, 0, new UpdateStateJob(success, exportImageSuspend, null), 3);
        return j8.k_2.a;
    }

    public ExportImageJob(ImageEditorViewModel imageEditorViewModel, ComponentActivity componentActivity, Uri uri, int i, u0.q_2 resultHolder, n8.d_2 completion) {
        super(2, completion);
        this.viewModel = imageEditorViewModel;
        this.activity = componentActivity;
        this.uri = uri;
        this.quality = i;
        this.resultHolder = resultHolder;
    }

    @Override
    public final n8.d_2 b(Object obj, n8.d_2 completion) {
        // Copies all five fields and replaces only the completion.
        return new ExportImageJob(viewModel, activity, uri, quality, resultHolder, completion);
    }
}
