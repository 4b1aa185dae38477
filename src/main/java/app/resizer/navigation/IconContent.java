/*
 * Icon-button body with two variants. drawIcon passes the stored ActionRunner to v1_2.a with
 * j8.h_2.Q(baseModifier) and p1_2.a(). Variant 0 uses ComposableCache.cachedContentK as the inner
 * content, and any other variant uses FeedbackComposables.iconContent. D unboxes the changed
 * flags, calls drawIcon and returns j8.k_2.a.
 */
package app.resizer.navigation;

import androidx.compose.material3.p1_2;
import androidx.compose.material3.v1_2;

import app.feedback.FeedbackComposables;
import app.gallery.ActionRunner;

import l0.w_2;

public final class IconContent extends v8.g_2 implements u8.e_2 {
    /**
     * Typed as u8.a_2 but always set from an ActionRunner in the constructor.
     */
    public final u8.a_2 content;
    public final int variant;

    public IconContent(ActionRunner action, int variant) {
        super(2);
        this.variant = variant;
        this.content = action;
    }

    public final void drawIcon(l0.i_2 composer, int changed) {
        w0.i_2 baseModifier = w0.i_2.r;
        switch (this.variant) {
            case 0:
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 11) != 2 || !((w_2) composer).y()) {
                    v1_2.a(this.content, j8.h_2.Q(baseModifier), null, 0L, 0L, p1_2.a(), null,
                            ComposableCache.cachedContentK, composer, 12582912, 92);
                    return;
                }
                ((w_2) composer).T();
                return;
            default:
                if ((changed & 11) != 2 || !((w_2) composer).y()) {
                    v1_2.a(this.content, j8.h_2.Q(baseModifier), null, 0L, 0L, p1_2.a(), null,
                            FeedbackComposables.iconContent, composer, 12582912, 92);
                    return;
                }
                ((w_2) composer).T();
                return;
        }
    }

    @Override
    public final Object D(Object o, Object o1) {
        j8.k_2 unit = j8.k_2.a;
        switch (this.variant) {
            case 0:
                drawIcon((l0.i_2) o, ((Number) o1).intValue());
                return unit;
            default:
                drawIcon((l0.i_2) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
