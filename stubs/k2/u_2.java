// Stand-in for Compose UI's DialogWrapper (minified k2.u_2): the platform dialog a Dialog
// composable shows; x is its content layout, whose composition d() disposes.
package k2;

import android.app.Dialog;
import android.content.Context;

public final class u_2 extends Dialog {
    /** The dialog's content layout. */
    public final v_2 x;

    public u_2(Context context) {
        super(context);
        this.x = new v_2(context);
        setContentView(x);
    }
}
