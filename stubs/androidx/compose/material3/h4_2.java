// Stand-in for Material 3 slider's tap-end coroutine (minified h4_2): after a tap has moved the thumb
// (the drag state's part is done at once here), the gesture-end action held in the state runs
// (onValueChangeFinished).
package androidx.compose.material3;

public final class h4_2 extends v8.g_2 implements u8.e_2 {
    private final s.t0_2 draggableState;
    private final l0.k2_2 gestureEndAction;

    public h4_2(s.t0_2 draggableState, l0.k2_2 gestureEndAction, Object continuation) {
        super(2);
        this.draggableState = draggableState;
        this.gestureEndAction = gestureEndAction;
    }

    @Override
    public Object D(Object scope, Object continuation) {
        ((kotlin.jvm.functions.Function0<?>) gestureEndAction.getValue()).invoke();
        return j8.k_2.a;
    }
}
