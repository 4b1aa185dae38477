// Stand-in for Compose foundation's semantics scrollBy block of a scrolled layout (minified app.ui.v2_2): it
// moves the ScrollState by the delta of its axis (vertical: deltaY), within 0 and the largest position.
package app.ui;

public final class v2_2 extends v8.g_2 implements u8.e_2 {
    public final boolean vertical;
    public final z2_2 state;
    public final float deltaY;
    public final float deltaX;

    public v2_2(boolean vertical, z2_2 state, float deltaY, float deltaX, kotlin.coroutines.Continuation completion) {
        super(2);
        this.vertical = vertical;
        this.state = state;
        this.deltaY = deltaY;
        this.deltaX = deltaX;
    }

    @Override
    public Object D(Object scope, Object continuation) {
        int max = ((Number) state.d.getValue()).intValue();
        int next = Math.round(state.e() + (vertical ? deltaY : deltaX));
        state.a.setValue(Math.max(0, Math.min(max, next)));
        return j8.k_2.a;
    }
}
