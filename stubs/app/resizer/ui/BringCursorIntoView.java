// Stand-in for Compose foundation's text field coroutine that brings the cursor's rect into view on focus
// (BringCursorIntoView): the renderer's EditText scrolls itself into view, so the body only completes.
package app.resizer.ui;

public final class BringCursorIntoView extends p8.i_2 implements u8.e_2 {
    public BringCursorIntoView(Object requester, Object value, Object state, Object layoutResult, Object offsetMapping, n8.d_2 completion) {
        super(2, completion);
    }

    @Override
    public n8.d_2 b(Object value, n8.d_2 completion) {
        return new BringCursorIntoView(null, null, null, null, null, completion);
    }

    @Override
    public Object D(Object scope, Object continuation) {
        return ((BringCursorIntoView) b(scope, (n8.d_2) continuation)).g(j8.k_2.a);
    }

    @Override
    public Object g(Object result) {
        return j8.k_2.a;
    }
}
