// Stand-in for Material 3's AlertDialog (minified l_2, AndroidAlertDialog_androidKt): the dialog is
// a column laid on top of the content (added to the current parent) holding the icon, the title,
// the text and a row with the dismiss and confirm buttons, each slot composed inside in its content
// colour.
package androidx.compose.material3;

import q1.LayoutNode;

public final class l_2 {
    private l_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties, composer, changed, changed1, default).
     */
    public static void b(Object onDismissRequest, Object confirmButton, w0.l_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, k2.s_2 properties, Object composer,
            int changed, int changed1, int defaults) {
        l0.w_2 c = M3.composer(composer);
        c.Z(-2081346864);
        y0_2 scheme = (y0_2) c.k(z0_2.a);
        LayoutNode dialog = M3.node(c, LayoutNode.COLUMN, modifier);
        dialog.setTag("AlertDialog");
        dialog.setBackgroundColor(M3.argb(M3.given(containerColor) ? containerColor : z0_2.g(scheme, 6)));
        dialog.setClickable(true);
        // the slots' content colours default to the scheme's (AlertDialogDefaults)
        c.withParent(dialog, () -> {
            slot(c, icon, M3.given(iconContentColor) ? iconContentColor : scheme.secondary);
            slot(c, title, M3.given(titleContentColor) ? titleContentColor : scheme.onSurface);
            slot(c, text, M3.given(textContentColor) ? textContentColor : scheme.onSurfaceVariant);
            M3.group(c, LayoutNode.ROW, null, () -> {
                M3.compose(dismissButton, c);
                M3.compose(confirmButton, c);
            });
        });
        c.r(false);
    }

    /** Composes a slot with its content colour provided. */
    private static void slot(l0.w_2 c, Object content, long color) {
        if (content == null) {
            return;
        }
        if (M3.given(color)) {
            c.provide(new l0.k1_2[]{c1_2.a.b(new b1.q_2(color))}, (composer, changed) -> {
                M3.compose(content, c);
                return j8.k_2.a;
            });
        } else {
            M3.compose(content, c);
        }
    }
}
