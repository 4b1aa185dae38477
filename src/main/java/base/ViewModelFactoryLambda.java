package base;

import androidx.activity.ComponentActivity;

/**
 * The creation-extras producer the activities hand to their view-model lazies (kind 0 for the crash
 * screen, 1 for the main screen): the activity's default extras.
 */
public final class ViewModelFactoryLambda extends v8.g_2 implements u8.a_2 {
    public final ComponentActivity activity;
    public final int kind;

    public ViewModelFactoryLambda(ComponentActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object i() {
        return activity.getDefaultViewModelCreationExtras();
    }
}
