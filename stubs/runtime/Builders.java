// Stand-in for kotlinx.coroutines' BuildersKt under another name (runtime.Builders): launch$default, as x5.a_2.a0.
package runtime;

public final class Builders {
    private Builders() {
    }

    public static Object launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            Object block, int mask) {
        return x5.a_2.a0(scope, context, start, block, mask);
    }
}
