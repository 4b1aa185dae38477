package activitytheme;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function2;

/**
 * The app theme around an activity's content. The theme values come from the composition locals
 * the screens provide, and colours are not drawn by the view renderer, so the content is composed
 * as it is.
 */
public final class ActivityTheme {
    private ActivityTheme() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ApplyTheme(ComponentActivity activity, Function2 content, l0.i_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
