// Stand-in for the zoom library's zoom-to coroutine (minified y7.c_2): zooms the state (canvas.CanvasState, its
// zoomable state) to the scale; animations jump to their end.
package y7;

public final class c_2 extends v8.g_2 implements u8.e_2 {
    private final canvas.CanvasState state;
    private final float scale;

    public c_2(canvas.CanvasState state, float scale, Object continuation) {
        super(2);
        this.state = state;
        this.scale = scale;
    }

    @Override
    public Object D(Object scope, Object continuation) {
        state.zoomTo(scale, null);
        return j8.k_2.a;
    }
}
