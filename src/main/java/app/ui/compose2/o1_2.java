// An R8 lambda group of the app's screens (minified app.ui.compose2.o1_2): kind 9 is the top bar title of the
// picked-images screen (app.media.MainScreenContent kind 0), the screen's name (max_bytes); it does not read
// the screen state it is given.
package app.ui.compose2;

public final class o1_2 extends v8.g_2 implements u8.e_2 {
    public final int kind;
    public final Object state;

    public o1_2(int kind, Object state) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        l0.i_2 c = (l0.i_2) composer;
        app.ui.UiViews.text(c, g9.y_2.z0(com.tallanex.resizer.R.string.max_bytes, c), null);
        return j8.k_2.a;
    }
}
