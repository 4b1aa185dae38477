// Stand-in for Material 3's IconKt (minified c2_2): Icon(imageVector, contentDescription, modifier,
// tint), emitted as an ImageView whose content description is the given one or the icon's name, drawing
// the vector's paths tinted with the given colour, or with the content colour when the tint is left
// at its default (Color.Unspecified draws the paths' own colours).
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
        if (imageVector instanceof f1.e_2) {
            long color = M3.given(tint) ? tint : (defaults & 8) == 0 && tint == b1.q_2.h ? tint : M3.color(M3.contentColor(c));
            view.setImageDrawable(((f1.e_2) imageVector).toDrawable(c.context.getResources().getDisplayMetrics().density, color));
        } else if (M3.given(tint)) {
            view.setColorFilter(M3.argb(tint));
        }
        M3.apply(modifier, view);
        c.addView(view);
    }
}
