// Stand-in for the disposal of two Compose effects (minified p.i_2): kind 0, AnimatedContent's, takes the content
// off the visible list; kind 1, clickable's, cancels the press held in the state and every key press in the map.
package p;

import androidx.compose.foundation.interaction.PressInteraction;

public final class i_2 implements l0.n0_2 {
    private final Object state;
    private final Object target;
    private final Object source;
    private final int kind;

    public i_2(Object state, Object target, Object source, int kind) {
        this.state = state;
        this.target = target;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind == 0) {
            ((u0.s_2) state).remove(target);
            return;
        }
        t.m_2 interactions = (t.m_2) source;
        l0.g2_2 pressState = (l0.g2_2) state;
        Object press = pressState.getValue();
        if (press != null) {
            interactions.tryEmit(new PressInteraction.Cancel((PressInteraction.Press) press));
            pressState.c(null);
        }
        java.util.Map keyPresses = (java.util.Map) target;
        for (Object keyPress : keyPresses.values()) {
            interactions.tryEmit(new PressInteraction.Cancel((PressInteraction.Press) keyPress));
        }
        keyPresses.clear();
    }
}
