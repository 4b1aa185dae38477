// Stand-in for Material 3's IconKt (minified c2_2): Icon(imageVector, contentDescription, modifier,
// tint), emitted as an ImageView whose content description is the given one or the icon's name.
package androidx.compose.material3;

import android.widget.ImageView;

public final class c2_2 {
    private c2_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) */
    public static void b(Object imageVector, String contentDescription, w0.l_2 modifier, long tint, Object composer,
            int changed, int defaults) {
        l0.w_2 c = M3.composer(composer);
        ImageView view = new ImageView(c.context);
        view.setContentDescription(contentDescription != null ? contentDescription
                : imageVector != null ? imageVector.toString() : null);
        int size = Math.round(24 * c.context.getResources().getDisplayMetrics().density);
        view.setMinimumWidth(size);
        view.setMinimumHeight(size);
        if (M3.given(tint)) {
            view.setColorFilter(M3.argb(tint));
        }
        M3.apply(modifier, view);
        c.addView(view);
    }
}
