// Stand-in for Material 3's RadioButtonKt (minified m3_2): RadioButton, emitted as an
// android.widget.RadioButton whose click runs onClick, its ring coloured from the theme.
package androidx.compose.material3;

import android.widget.RadioButton;

public final class m3_2 {
    private m3_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, default) */
    public static void a(boolean selected, Object onClick, w0.l_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        l0.w_2 c = M3.composer(composer);
        RadioButton view = new RadioButton(c.context);
        view.setChecked(selected);
        M3.radioColors(c, view);
        // The state stays as the caller gives it: a click only runs the callback.
        view.setOnClickListener(v -> {
            view.setChecked(selected);
            if (onClick != null) {
                ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
            }
        });
        view.setEnabled((defaults & 8) != 0 || enabled);
        M3.apply(modifier, view);
        c.addView(view);
    }
}
