// The app's own one-argument lambda class under a second name (app.ui.SingleArgTask): the same class as
// StateUpdater, whose kind picks the state update (7 writes a String into the state).
package app.ui;

public class SingleArgTask extends StateUpdater {
    public SingleArgTask(u0.q_2 state, int kind) {
        super(state, kind);
    }
}
