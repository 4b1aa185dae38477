// Stand-in for androidx.activity's ComponentActivity (also minified androidx.activity.l_2, which extends
// it): an Activity that owns a lifecycle and a ViewModelStore kept across configuration changes.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class ComponentActivity extends Activity
        implements androidx.lifecycle.u_2, androidx.lifecycle.z0_2, HasDefaultViewModelProviderFactory {
    // events come from the activity callbacks, all on the main thread
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private ViewModelStore viewModelStore;
    private ViewModelProvider.Factory defaultFactory;

    public ComponentActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // the view models outlive a configuration change, not a real finish
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** The store of this activity's view models; the one of the previous instance after a recreate. */
    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore != null ? viewModelStore : getLastNonConfigurationInstance();
    }

    /** Makes view models by their no-argument constructor. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            defaultFactory = ViewModelProvider.NewInstanceFactory.getInstance();
        }
        return defaultFactory;
    }

    /** The extras handed to a factory: none beyond the defaults. */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return new MutableCreationExtras();
    }

    // the OnBackPressedDispatcher's part: the callbacks that BackHandler adds, the last one first
    private final java.util.ArrayList<Runnable> backCallbacks = new java.util.ArrayList<>();

    /** Adds a back callback; while any is added, back runs the last one instead of finishing. */
    public final void addBackCallback(Runnable callback) {
        backCallbacks.add(callback);
    }

    public final void removeBackCallback(Runnable callback) {
        backCallbacks.remove(callback);
    }

    @Override
    public void onBackPressed() {
        if (backCallbacks.isEmpty()) {
            super.onBackPressed();
        } else {
            backCallbacks.get(backCallbacks.size() - 1).run();
        }
    }

    // the ActivityResultRegistry's part: each launch goes out by startActivityForResult under its own request
    // code, and its result comes back to that launch's callback
    private final java.util.HashMap<Integer, kotlin.jvm.functions.Function2<Integer, android.content.Intent, ?>> pendingResults =
            new java.util.HashMap<>();
    private int lastRequestCode;

    public final void launchForResult(android.content.Intent intent,
            kotlin.jvm.functions.Function2<Integer, android.content.Intent, ?> onResult) {
        int requestCode = ++lastRequestCode;
        pendingResults.put(requestCode, onResult);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        kotlin.jvm.functions.Function2<Integer, android.content.Intent, ?> onResult = pendingResults.remove(requestCode);
        if (onResult != null) {
            onResult.invoke(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
