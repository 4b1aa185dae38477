package base;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.tallanex.resizer.crash_screen.viewModel.CrashViewModel;
import com.tallanex.resizer.main_screen.viewModel.MainViewModel;

import kotlin.reflect.KClass;

import store.SettingsStore;

/**
 * The producers the activities hand to their view-model lazies: kinds 0 and 2 give the factory of
 * the crash screen's and the main screen's view model (made with the app's settings store), kinds 1
 * and 3 give the activity's ViewModelStore.
 */
public final class ViewModelLambda extends v8.g_2 implements u8.a_2 {
    public final ComponentActivity activity;
    public final int kind;

    public ViewModelLambda(ComponentActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object i() {
        switch (kind) {
            case 0:
            case 2:
                return new Factory(activity, kind == 2);
            default:
                return activity.getViewModelStore();
        }
    }

    /** Makes the screen's view model with the process's settings store. */
    public static final class Factory implements ViewModelProvider.Factory {
        public final ComponentActivity activity;
        public final boolean main;

        public Factory(ComponentActivity activity, boolean main) {
            this.activity = activity;
            this.main = main;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            SettingsStore store = SettingsStore.of(activity);
            return (T) (main ? new MainViewModel(store) : new CrashViewModel(store));
        }
    }
}
