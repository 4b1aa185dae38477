/*
 * Suspend block that reads the colour held in colorState, converts it with
 * androidx.compose.ui.graphics.a_2.y and hands the int to onColor. D builds a fresh copy bound to
 * the given continuation and runs g on it.
 */
package app.main.drawer;

import l0.g2_2;

public final class WidthStateCollector extends p8.i_2 implements u8.e_2 {
    public final u8.c_2 onColor;

    public final u0.q_2 colorState;

    public WidthStateCollector(u8.c_2 onColor, u0.q_2 colorState, n8.d_2 continuation) {
        super(2, continuation);
        this.onColor = onColor;
        this.colorState = colorState;
    }

    @Override
    public final Object D(Object o, Object o1) {
        // b yields a new collector tied to continuation o1, and g runs on that copy with the unit
        // value, not on this instance.
        WidthStateCollector collector = (WidthStateCollector) b((g9.x_2) o, (n8.d_2) o1);
        j8.k_2 unit = j8.k_2.a;
        collector.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object o) {
        b0.y0_2.F1(o);
        // Passes the current colour of the state on as an ARGB int
        int argb = androidx.compose.ui.graphics.a_2.y(((b1.q_2) ((g2_2) this.colorState).getValue()).a);
        Integer num = Integer.valueOf(argb);
        this.onColor.E(num);
        return j8.k_2.a;
    }

    @Override
    public final n8.d_2 b(Object o, n8.d_2 continuation) {
        // Each copy keeps the same callback and state, so every run reads whatever colour the
        // state holds at that moment.
        return new WidthStateCollector(this.onColor, this.colorState, continuation);
    }
}
