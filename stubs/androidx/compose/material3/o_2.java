// Stand-in for an R8 lambda group of the app that R8 placed in material3 (minified o_2): the
// buttons of the app's dialogs that close the dialog by setting its Boolean state to false
// (variant 7 is the back dialog's "stay"; the others are the confirm buttons of the editor's
// dialogs), and variant 9, the check shown in a switch's thumb while its state is true.
package androidx.compose.material3;

import android.widget.Button;

public final class o_2 implements u8.e_2 {
    private final Object state;
    private final int variant;

    public o_2(Object state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object D(Object composer, Object changed) {
        l0.w_2 c = M3.composer(composer);
        u0.q_2 flag = (u0.q_2) state;
        if (variant == 9) {
            if (Boolean.TRUE.equals(flag.getValue())) {
                c2_2.b(null, "Check", null, 0L, c, 48, 12);
            }
            return j8.k_2.a;
        }
        int label;
        switch (variant) {
            case 7:
                label = com.tallanex.resizer.R.string.stay;
                break;
            case 4:
            case 5:
                label = com.tallanex.resizer.R.string.close;
                break;
            default:
                label = com.tallanex.resizer.R.string.ok;
                break;
        }
        Button button = new Button(c.context);
        button.setText(c.context.getString(label));
        button.setOnClickListener(v -> flag.setValue(false));
        c.addView(button);
        return j8.k_2.a;
    }
}
