/*
 * Acts on the Boolean outcome of a save: E unboxes it and onPermissionResult handles it. On true
 * it passes a notice step for folderName to x5.a_2.a0 with scope, then calls callback.i(). On
 * false it hands the write and read external storage permission names, with the value 1, to
 * n2.e_2.b. Either way it then writes false to $saveEditedImages, which SaveLauncher sets to true
 * before the save starts. The three variants differ only in which notice step they start.
 */
package app.gallery;

import androidx.activity.ComponentActivity;
import app.snackbar.Notifier;
import l0.g2_2;

public final class StoragePermissionCallback extends v8.g_2 implements u8.c_2 {
    public final int variant;
    public final ComponentActivity $activity;
    public final g9.x_2 $scope;
    public final u8.a_2 $callback;
    public final Notifier $viewModel;
    public final String folderName;
    public final u0.q_2 $saveEditedImages;

    @Override
    public final Object E(Object obj) {
        int i = this.variant;
        j8.k_2 unit = j8.k_2.a;
        switch (i) {
            case 0:
                onPermissionResult(((Boolean) obj).booleanValue());
                return unit;
            case 1:
                onPermissionResult(((Boolean) obj).booleanValue());
                return unit;
            default:
                onPermissionResult(((Boolean) obj).booleanValue());
                return unit;
        }
    }

    /**
     * callback.i() runs only on true, after the notice step has been handed off; nothing in this
     * method retries the save after the false path.
     */
    public final void onPermissionResult(boolean request) {
        int i = this.variant;
        final Notifier viewModel = this.$viewModel;
        final g9.x_2 scope = this.$scope;
        String folderName = this.folderName;
        final ComponentActivity activity = this.$activity;
        final u0.q_2 resultHolder = this.$saveEditedImages;
        final u8.a_2 callback = this.$callback;
        switch (i) {
            case 0:
                if (request) {
                    x5.a_2.a0(scope, null, 0, new ShowSavedToast(viewModel, activity, folderName, null), 3);
                    callback.i();
                } else {
                    k8.l_2.I(activity, "<this>");
                    n2.e_2.b(activity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"}, 1);
                }
                ((g2_2) resultHolder).c(Boolean.FALSE);
                break;
            case 1:
                if (request) {
                    x5.a_2.a0(scope, null, 0, new app.ui2.ShowToastSuspend(viewModel, activity, folderName, null), 3);
                    callback.i();
                } else {
                    k8.l_2.I(activity, "<this>");
                    n2.e_2.b(activity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"}, 1);
                }
                ((g2_2) resultHolder).c(Boolean.FALSE);
                break;
            default:
                if (request) {
                    // Unlike variants 0 and 1, this variant passes a lambda that creates a
                    // SavedToastNotifier each time it runs and calls show with the continuation it
                    // receives.
                    x5.a_2.a0(scope, null, 0, (u8.e_2) (s, c) -> new app.exif.ui.SavedToastNotifier(viewModel, activity, folderName).show((kotlin.coroutines.Continuation) c), 3);
                    callback.i();
                } else {
                    k8.l_2.I(activity, "<this>");
                    n2.e_2.b(activity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"}, 1);
                }
                ((g2_2) resultHolder).c(Boolean.FALSE);
                break;
        }
    }

    /**
     * variant 0 selects ShowSavedToast, 1 selects ShowToastSuspend, and any other value selects
     * SavedToastNotifier.
     */
    public StoragePermissionCallback(ComponentActivity activity, g9.x_2 scope, u8.a_2 callback, Notifier viewModel, String folderName, u0.q_2 saveEditedImages, int i) {
        super(1);
        this.variant = i;
        this.$activity = activity;
        this.$scope = scope;
        this.$callback = callback;
        this.$viewModel = viewModel;
        this.folderName = folderName;
        this.$saveEditedImages = saveEditedImages;
    }
}
