// Stand-in for the launch bodies of the zoom library's transform animations (app.animation3.*Job): each moves one
// of a TransformState's animatables; subclasses say which and to what. A suspend (CoroutineScope) -> Unit lambda.
package app.animation3;

public abstract class TransformJob extends p8.i_2 implements u8.e_2 {
    public final TransformState target;

    protected TransformJob(TransformState target, n8.d_2 continuation) {
        super(2, continuation);
        this.target = target;
    }

    /** A fresh copy of this job bound to the continuation. */
    protected abstract TransformJob copy(n8.d_2 continuation);

    /** Moves the animatable (suspending through this job when the animatable does). */
    protected abstract Object run();

    @Override
    public final n8.d_2 b(Object scope, n8.d_2 continuation) {
        return copy(continuation);
    }

    @Override
    public final Object D(Object scope, Object continuation) {
        return ((TransformJob) b(scope, (n8.d_2) continuation)).g(j8.k_2.a);
    }

    @Override
    public final Object g(Object result) {
        app.resizer.ui.y0_2.F1(result);
        return run() == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()
                ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : j8.k_2.a;
    }
}
