/*
 * Carries everything a save needs and starts the save when i() runs. Variants 0 and 1 go through
 * launchSave. Each marks savingState true, records whether storage writing is allowed, builds
 * UriResolver helpers and a result callback, and hands a save job to the target view model's
 * scope. Variant 2 does the same for the bitmap held by an app.imagesave view model. Any other
 * variant builds a navigation object from the same nine fields under different types. Fields are
 * typed Object so one class can hold any variant's arguments, and each branch casts them back.
 */
package app.gallery;

import android.app.Application;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.activity.ComponentActivity;
import app.imagesave.ImageEditorViewModel;
import app.imagesave.ImageSaveCoroutine;
import app.imageeditor.SaveResizedImagesCoroutine;
import app.loader.BackgroundSaveTask;
import app.loader.MediaRepository;
import app.snackbar.Notifier;
import app.ui.ActionLambda;
import com.google.android.gms.internal.ads.yt0;
import l0.g2_2;

public final class SaveLauncher extends v8.g_2 implements u8.a_2 {
    public final int variant;
    /**
     * Holds a view model for variants 0 to 2 and a navigation object otherwise. Every field's
     * runtime type must match the casts in the chosen branch, or a ClassCastException follows.
     */
    public final Object target;
    public final Object $activity;
    public final Object $getSavingFolder;
    public final Object $savingState;
    public final Object $scope;
    public final Object $onComplete;
    public final Object $notifier;
    public final Object folderName;

    /**
     * General constructor: the caller picks the variant with i and must supply arguments that fit
     * that variant's casts.
     */
    public SaveLauncher(Object target, Object activity, Object getSavingFolder, Object savingState, Object scope, Object onComplete, Object notifier, Object folderName, int i) {
        super(0);
        this.variant = i;
        this.target = target;
        this.$activity = activity;
        this.$getSavingFolder = getSavingFolder;
        this.$savingState = savingState;
        this.$scope = scope;
        this.$onComplete = onComplete;
        this.$notifier = notifier;
        this.folderName = folderName;
    }

    /**
     * Called from i() for variants 0 and 1 only. Variant 0 saves through the app.imageeditor view
     * model; any other value takes the MediaRepository path.
     */
    public final void launchSave() {
        int i = this.variant;
        switch (i) {
            case 0: {
                u0.q_2 savingState = (u0.q_2) this.$savingState;
                ((g2_2) savingState).c(Boolean.TRUE);
                final app.imageeditor.ImageEditorViewModel imageEditorViewModel = (app.imageeditor.ImageEditorViewModel) this.target;
                final ComponentActivity componentActivity = (ComponentActivity) this.$activity;
                k8.l_2.I(componentActivity, "<this>");
                // From API 33 on, no storage permission is needed for writing
                boolean hasPermission = Build.VERSION.SDK_INT >= 33 || n2.e_2.a(componentActivity, "android.permission.WRITE_EXTERNAL_STORAGE") == 0;
                final u8.e_2 getSavingFolder = (u8.e_2) this.$getSavingFolder;
                // Variants 1 and 2 give the job a read-write descriptor opener and a metadata
                // reader bound to this activity.
                UriResolver descriptorOpener = new UriResolver(componentActivity, 1);
                UriResolver metadataReader = new UriResolver(componentActivity, 2);
                // Variant 0 of the callback: on true it starts the saved notice and calls
                // onComplete, otherwise it asks for storage permissions. In both cases it writes
                // false back to savingState.
                StoragePermissionCallback storagePermissionCallback = new StoragePermissionCallback(componentActivity, (g9.x_2) this.$scope, (u8.a_2) this.$onComplete, (Notifier) this.$notifier, (String) this.folderName, savingState, 0);
                imageEditorViewModel.getClass();
                k8.l_2.I(getSavingFolder, "getSavingFolder");
                // hasPermission is passed as a plain boolean computed above, so the job never sees
                // a permission granted after this point.
                x5.a_2.a0(j1.c_2.G0(imageEditorViewModel), null, 0, new SaveResizedImagesCoroutine(imageEditorViewModel, hasPermission, storagePermissionCallback, metadataReader, getSavingFolder, descriptorOpener, null), 3);
                return;
            }
            default: {
                u0.q_2 savingState = (u0.q_2) this.$savingState;
                ((g2_2) savingState).c(Boolean.TRUE);
                final MediaRepository loaderViewModel = (MediaRepository) this.target;
                final ComponentActivity componentActivity = (ComponentActivity) this.$activity;
                k8.l_2.I(componentActivity, "<this>");
                boolean hasPermission = Build.VERSION.SDK_INT >= 33 || n2.e_2.a(componentActivity, "android.permission.WRITE_EXTERNAL_STORAGE") == 0;
                final u8.e_2 getSavingFolder = (u8.e_2) this.$getSavingFolder;
                // Variants 4 and 5 play the same roles as 1 and 2 in the branch above.
                UriResolver descriptorOpener = new UriResolver(componentActivity, 4);
                UriResolver metadataReader = new UriResolver(componentActivity, 5);
                // ActionLambda takes the place StoragePermissionCallback has in the other
                // branches, and it also receives the repository itself.
                ActionLambda actionLambda = new ActionLambda((androidx.activity.l_2) componentActivity, (g9.x_2) this.$scope, loaderViewModel, (Notifier) this.$notifier, (String) this.folderName, (u8.a_2) this.$onComplete, savingState);
                loaderViewModel.getClass();
                k8.l_2.I(getSavingFolder, "getSavingFolder");
                x5.a_2.a0(j1.c_2.G0(loaderViewModel), null, 0, new BackgroundSaveTask(hasPermission, actionLambda, loaderViewModel, metadataReader, getSavingFolder, descriptorOpener, null), 3);
                return;
            }
        }
    }

    @Override
    public final Object i() {
        // Variants 0 and 1 return j8.k_2.a after launchSave. Variant 2 returns whatever x5.a_2.a0
        // gives back, and other variants return the new navigation object.
        int i = this.variant;
        j8.k_2 unit = j8.k_2.a;
        switch (i) {
            case 0:
                launchSave();
                return unit;
            case 1:
                launchSave();
                return unit;
            case 2: {
                u0.q_2 savingState = (u0.q_2) this.$savingState;
                ((g2_2) savingState).c(Boolean.TRUE);
                // ImageEditorViewModel here is the imported app.imagesave class, not the
                // app.imageeditor one that launchSave uses.
                ImageEditorViewModel bitmapViewModel = (ImageEditorViewModel) this.target;
                ComponentActivity componentActivity = (ComponentActivity) this.$activity;
                k8.l_2.I(componentActivity, "<this>");
                boolean hasPermission = Build.VERSION.SDK_INT >= 33 || n2.e_2.a(componentActivity, "android.permission.WRITE_EXTERNAL_STORAGE") == 0;
                u8.e_2 getSavingFolder = (u8.e_2) this.$getSavingFolder;
                // Only a descriptor opener is built on this path; unlike launchSave, no metadata
                // reader is passed.
                UriResolver descriptorOpener = new UriResolver(componentActivity, 6);
                StoragePermissionCallback storagePermissionCallback = new StoragePermissionCallback(componentActivity, (g9.x_2) this.$scope, (u8.a_2) this.$onComplete, (Notifier) this.$notifier, (String) this.folderName, savingState, 2);
                // The bitmap is read once, when this action runs. Later changes to
                // the view model's bitmap do not reach this job.
                Bitmap value = (Bitmap) bitmapViewModel.getBitmap();
                k8.l_2.I(getSavingFolder, "getSavingFolder");
                // The method references are bound now, so the job calls back into these exact
                // callback and resolver instances.
                return x5.a_2.a0(j1.c_2.G0(bitmapViewModel), null, 0, new ImageSaveCoroutine(value, bitmapViewModel, hasPermission, storagePermissionCallback::E, getSavingFolder::D, descriptorOpener::E, null), 3);
            }
            default:
                // The fields are passed in declaration order after a leading null; the constructor
                // that built this object must have stored arguments of these types.
                return new dev.olshevski.navigation.reimagined.y_2(null, (dev.olshevski.navigation.reimagined.q_2) this.target, (yt0) this.$activity, (t0.d_2) this.$getSavingFolder, (androidx.lifecycle.z0_2) this.$savingState, (v8.f_2) this.$scope, (y3.d_2) this.$onComplete, (Application) this.$notifier, (u8.c_2) this.folderName);
        }
    }

    /**
     * Shortcut for variant 1. Note that notifier and folderName come before onComplete here,
     * unlike in the general constructor.
     */
    public SaveLauncher(MediaRepository loaderViewModel, ComponentActivity componentActivity, u8.e_2 getSavingFolder, u0.q_2 savingState, g9.x_2 scope, Notifier notifier, String folderName, u8.a_2 onComplete) {
        super(0);
        this.variant = 1;
        this.target = loaderViewModel;
        this.$activity = componentActivity;
        this.$getSavingFolder = getSavingFolder;
        this.$savingState = savingState;
        this.$scope = scope;
        this.$notifier = notifier;
        this.folderName = folderName;
        this.$onComplete = onComplete;
    }
}
