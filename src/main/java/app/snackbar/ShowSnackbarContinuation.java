/*
 * Continuation for the suspended Notifier.showSnackbar call: its fields keep that call's locals
 * and label, and g stores the resumed result, sets the label's sign bit, then re-enters
 * showSnackbar with itself.
 */
package app.snackbar;

public final class ShowSnackbarContinuation extends p8.c_2 {
    public Notifier L$0;
    public SnackbarMessage L$1;
    public kotlinx.coroutines.sync.b_2 L$2;
    public Object result;
    public int label;
    public final Notifier this$0;

    public ShowSnackbarContinuation(Notifier hostState, n8.d_2 completion) {
        super(completion);
        this.this$0 = hostState;
    }

    @Override
    public final Object g(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.showSnackbar(null, this);
    }
}
