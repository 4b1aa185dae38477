package app.ui;

/**
 * StateUpdater under its minified name (x1_2): the same single-argument state writers, chosen by
 * code (4 and 5 a float, 18 a toggle, 19 a string, 21 placement bounds, 22 and others draw the
 * confetti particles held in the state).
 */
public final class x1_2 extends StateUpdater {
    public x1_2(u0.q_2 state, int kind) {
        super(state, kind);
    }
}
