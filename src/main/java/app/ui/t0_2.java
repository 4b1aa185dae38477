package app.ui;

import com.tallanex.resizer.main_screen.MainActivity;

/**
 * The main screen's back action (kind 21): a back press opens the exit dialog by setting its
 * state to true.
 */
public final class t0_2 extends v8.g_2 implements u8.a_2 {
    public final MainActivity activity;
    public final int kind;
    public final u0.q_2 dialogState;

    public t0_2(MainActivity activity, int kind, u0.q_2 dialogState) {
        super(0);
        this.activity = activity;
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    public final Object i() {
        ((l0.g2_2) this.dialogState).c(Boolean.TRUE);
        return j8.k_2.a;
    }
}
