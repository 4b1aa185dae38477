// Stand-in for Material 3's SwitchKt (minified j5_2): Switch, emitted as an android.widget.Switch
// that shows the caller's state and hands a toggle to onCheckedChange.
package androidx.compose.material3;

import android.widget.Switch;

public final class j5_2 {
    private j5_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, default) */
    public static void a(boolean checked, Object onCheckedChange, w0.l_2 modifier, Object thumbContent, boolean enabled,
            e5_2 colors, Object interactionSource, Object composer, int changed, int defaults) {
        l0.w_2 c = M3.composer(composer);
        Switch view = new Switch(c.context);
        view.setChecked(checked);
        view.setEnabled((defaults & 16) != 0 || enabled);
        if (onCheckedChange == null) {
            view.setClickable(false);
        } else {
            // The switch shows the caller's state; the new one comes back through recomposition.
            view.setOnClickListener(v -> {
                view.setChecked(checked);
                M3.call(onCheckedChange, !checked);
            });
        }
        M3.apply(modifier, view);
        c.addView(view);
    }
}
