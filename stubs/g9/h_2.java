// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its minified name (g9.h_2): it is the
// real one (mode 1 cancellable, 2 cancellable and reusable); x() is resetStateReusable.
package g9;

public final class h_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements g_2 {
    @SuppressWarnings("unchecked")
    public h_2(int resumeMode, kotlin.coroutines.Continuation<?> delegate) {
        super((kotlin.coroutines.Continuation<Object>) delegate, resumeMode);
    }

    /** resetStateReusable */
    public boolean x() {
        return resetStateReusable();
    }
}
