// Stand-in for an R8-merged class of the Compose runtime and kotlinx.coroutines (minified x5.a_2).
package x5;

public final class a_2 {
    private a_2() {
    }

    /** rememberComposableLambda: the composable lambda kept in the composer's slot, its block updated. */
    public static s0.c_2 y(l0.i_2 composer, int key, Object block) {
        l0.w_2 c = (l0.w_2) composer;
        Object value = c.B();
        s0.c_2 lambda;
        if (value instanceof s0.c_2) {
            lambda = (s0.c_2) value;
            lambda.block = block;
        } else {
            lambda = new s0.c_2(key, true, block);
            c.m0(lambda);
        }
        return lambda;
    }

    /** composableLambdaInstance */
    public static s0.c_2 z(Object block, boolean tracked, int key) {
        return new s0.c_2(key, tracked, block);
    }

    /** CoroutineScope.launch$default: mask bit 1 leaves the context out, bit 2 the start mode (0 DEFAULT,
     * 1 LAZY, 2 ATOMIC, 3 UNDISPATCHED). */
    @SuppressWarnings("unchecked")
    public static g9.n1_2 a0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            Object block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = 0;
        }
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(scope, context,
                kotlinx.coroutines.CoroutineStart.values()[start], p8.Bridge.block2(block));
        return new g9.n1_2(job);
    }
}
