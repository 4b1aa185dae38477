package k2;

import app.gallery.ResetValuesSuspendKt;
import app.snackbar.Notifier;

/**
 * The reset button's click (R8 grouped this app lambda as k2.f_2; app.gallery.ToolbarActions builds it):
 * the dialog's state is set false, the editor takes the values from its image again and the values_reset
 * message shows. Mode 1 is the batch editor (app.imageeditor), mode 2 the single-image editor (app.imagesave).
 */
public final class f_2 extends v8.g_2 implements u8.a_2 {
    public final androidx.lifecycle.s0_2 model;
    public final g9.x_2 scope;
    public final u0.q_2 uiState;
    public final Notifier notifier;
    public final androidx.activity.l_2 activity;
    public final int mode;

    public f_2(androidx.lifecycle.s0_2 model, g9.x_2 scope, u0.q_2 uiState, Notifier notifier, androidx.activity.l_2 activity, int mode) {
        super(0);
        this.model = model;
        this.scope = scope;
        this.uiState = uiState;
        this.notifier = notifier;
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final Object i() {
        ((l0.g2_2) this.uiState).c(Boolean.FALSE);
        if (this.mode == 1) {
            ((app.imageeditor.ImageEditorViewModel) this.model).updateEditParams(false);
            x5.a_2.a0(this.scope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, cont) ->
                    ResetValuesSuspendKt.resetValuesSuspend(this.notifier, this.activity, (kotlin.coroutines.Continuation) cont), 3);
        } else {
            ((app.imagesave.ImageEditorViewModel) this.model).updateSize(false);
            x5.a_2.a0(this.scope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, cont) ->
                    new app.exif.ui.ResetValuesNotifier(this.notifier, this.activity).show((kotlin.coroutines.Continuation) cont), 3);
        }
        return j8.k_2.a;
    }
}
