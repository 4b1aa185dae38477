package app.mainscreen;

import u0.q_2;

/**
 * Holds one state reference, fixed when the object is built: the state that shows the confetti,
 * which the confetti's update listener resets when the confetti has ended.
 */
public final class StateHolder implements y6.t_2 {
    public final q_2 state;

    public StateHolder(q_2 state) {
        this.state = state;
    }

    /**
     * The confetti's update listener: once no particle system is left running, the state that
     * shows the confetti goes back to false.
     */
    public final void onParticleSystemEnded(Object system, int activeSystems) {
        if (activeSystems == 0) {
            ((l0.g2_2) this.state).c(Boolean.FALSE);
        }
    }


}
