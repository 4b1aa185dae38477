// The app's save button of the picked-images screen (app.media.RetryAction, as PreviewImageContent names it):
// the AnimatedVisibility content that shows a floating button with the save icon and "save", running the
// save launcher.
package app.media;

import app.ui.UiViews;
import com.tallanex.resizer.R;

public final class RetryAction extends v8.g_2 implements u8.f_2 {
    public final u8.a_2 onSave;
    public final int kind;

    public RetryAction(u8.a_2 onSave, int kind) {
        super(3);
        this.onSave = onSave;
        this.kind = kind;
    }

    @Override
    public Object C(Object scope, Object composer, Object changed) {
        l0.i_2 c = (l0.i_2) composer;
        androidx.compose.material3.v1_2.a(onSave, j8.h_2.Q(w0.i_2.r), null, 0L, 0L, androidx.compose.material3.p1_2.a(), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cmp, ch) -> {
                    UiViews.group((l0.i_2) cmp, q1.LayoutNode.ROW, null, () -> {
                        androidx.compose.material3.c2_2.b(k8.l_2.e0(), null, null, 0L, cmp, 0, 12);
                        UiViews.text((l0.i_2) cmp, UiViews.context((l0.i_2) cmp).getString(R.string.save), null);
                    });
                    return j8.k_2.a;
                }, c, 12582912, 92);
        return j8.k_2.a;
    }
}
