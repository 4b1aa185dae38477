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
}
