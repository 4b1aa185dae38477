// Stand-in for the Compose runtime's composableLambdaInstance under a renamed copy (runtime.Builders), and
// kotlinx.coroutines' BuildersKt.launch$default (as x5.a_2.a0) that R8 put in the same class.
package runtime;

public final class Builders {
    private Builders() {
    }

    public static s0.c_2 composableLambda(Object block, boolean tracked, int key) {
        return x5.a_2.z(block, tracked, key);
    }

    public static Object launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            Object block, int mask) {
        return x5.a_2.a0(scope, context, start, block, mask);
    }
}
