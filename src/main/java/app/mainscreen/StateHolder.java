package app.mainscreen;

import u0.q_2;

/**
 * Holds one state reference, fixed when the object is built.
 */
public final class StateHolder {
    public final q_2 state;

    public StateHolder(q_2 state) {
        this.state = state;
    }


}
