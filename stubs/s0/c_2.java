// Stand-in for the Compose runtime's ComposableLambdaImpl (minified s0.c_2): a composable lambda that
// runs its block inside a group keyed by its key. D, C and d are invoke with 2, 3 and 4 arguments
// (the composer and the changed flags last).
package s0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class c_2 implements u8.e_2, u8.f_2, u8.g_2, composable.ComposableLambda, composables.ComposeBlock,
        app.compose.ComposableContent, lambdas.ComposableContent, lambdas.NodeBuilder {
    public final int key;
    public final boolean tracked;
    public Object block;

    public c_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    private l0.w_2 open(Object composer) {
        l0.w_2 c = (l0.w_2) composer;
        c.Z(key);
        return c;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object D(Object composer, Object changed) {
        l0.w_2 c = open(composer);
        Object result = ((Function2<Object, Object, Object>) block).invoke(c, changed);
        c.r(false);
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object C(Object p1, Object composer, Object changed) {
        l0.w_2 c = open(composer);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
        c.r(false);
        return result;
    }

    @SuppressWarnings("unchecked")
    public Object d(Object p1, Object p2, Object composer, Object changed) {
        l0.w_2 c = open(composer);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed);
        c.r(false);
        return result;
    }

    @Override
    public Object S(Object p1, Object p2, Object composer, Object changed) {
        return d(p1, p2, composer, changed);
    }
}
