/*
 * Zero-argument action whose i calls update for any mode; update casts state to l0.g2_2 and passes
 * either Boolean.TRUE or Boolean.FALSE to its c. One class covers twenty-one cases, modes 0
 * through 19 plus the default, and callers pick the value by the number they pass to the
 * constructor.
 */
package app.exif.ui;

import l0.g2_2;

public final class StateSetter extends v8.g_2 implements u8.a_2 {
    public final int mode;
    public final u0.q_2 state;

    // Sets the state to the value fixed for this mode
    public final void update() {
        int mode = this.mode;
        u0.q_2 state = this.state;
        // TRUE goes out for modes 0, 1, 3, 4, 13 and any mode outside 0..19; FALSE for 2, 5
        // through 12 and 14 through 19. A state that is not an l0.g2_2 throws ClassCastException
        // in every arm.
        switch (mode) {
            case 0:
                ((g2_2) state).c(Boolean.TRUE);
                return;
            case 1:
                ((g2_2) state).c(Boolean.TRUE);
                return;
            case 2:
                ((g2_2) state).c(Boolean.FALSE);
                return;
            case 3:
                ((g2_2) state).c(Boolean.TRUE);
                return;
            case 4:
                ((g2_2) state).c(Boolean.TRUE);
                return;
            case 5:
                ((g2_2) state).c(Boolean.FALSE);
                return;
            case 6:
                ((g2_2) state).c(Boolean.FALSE);
                return;
            case 7:
                ((g2_2) state).c(Boolean.FALSE);
                return;
            case 8:
                ((g2_2) state).c(Boolean.FALSE);
                return;
            case 9:
                ((g2_2) state).c(Boolean.FALSE);
                return;
            case 10:
                ((g2_2) state).c(Boolean.FALSE);
                return;
            case 11:
                ((g2_2) state).c(Boolean.FALSE);
                return;
            case 12:
                ((g2_2) state).c(Boolean.FALSE);
                return;
            case 13:
                ((g2_2) state).c(Boolean.TRUE);
                return;
            case 14:
                ((g2_2) state).c(Boolean.FALSE);
                return;
            case 15:
                ((g2_2) state).c(Boolean.FALSE);
                return;
            case 16:
                ((g2_2) state).c(Boolean.FALSE);
                return;
            case 17:
                ((g2_2) state).c(Boolean.FALSE);
                return;
            case 18:
                ((g2_2) state).c(Boolean.FALSE);
                return;
            case 19:
                ((g2_2) state).c(Boolean.FALSE);
                return;
            // Negative modes and modes from 20 up all land here and yield TRUE; e.g. mode 20 or -1
            // writes TRUE instead of failing.
            default:
                ((g2_2) state).c(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object i() {
        j8.k_2 unit = j8.k_2.a;
        // Every case, default included, makes the same update() call and returns j8.k_2.a, so the
        // per-mode choice lives only in update and a new mode needs a change there alone.
        switch (mode) {
            case 0:
                update();
                return unit;
            case 1:
                update();
                return unit;
            case 2:
                update();
                return unit;
            case 3:
                update();
                return unit;
            case 4:
                update();
                return unit;
            case 5:
                update();
                return unit;
            case 6:
                update();
                return unit;
            case 7:
                update();
                return unit;
            case 8:
                update();
                return unit;
            case 9:
                update();
                return unit;
            case 10:
                update();
                return unit;
            case 11:
                update();
                return unit;
            case 12:
                update();
                return unit;
            case 13:
                update();
                return unit;
            case 14:
                update();
                return unit;
            case 15:
                update();
                return unit;
            case 16:
                update();
                return unit;
            case 17:
                update();
                return unit;
            case 18:
                update();
                return unit;
            case 19:
                update();
                return unit;
            default:
                update();
                return unit;
        }
    }

    /**
     * mode is fixed at construction, so each instance sends the same value on every call.
     */
    public StateSetter(u0.q_2 state, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
    }
}
