// Stand-in for an R8-merged class of kotlinx.coroutines and the Compose runtime under another minified name
// (instance.a_2); the same members as x5.a_2, to which it hands on.
package instance;

public final class a_2 {
    private a_2() {
    }

    /** CoroutineScope.launch$default */
    public static g9.n1_2 a0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            Object block, int mask) {
        return x5.a_2.a0(scope, context, start, block, mask);
    }

    /** composableLambdaInstance(block, tracked, key) */
    public static s0.c_2 z(Object block, boolean tracked, int key) {
        return x5.a_2.z(block, tracked, key);
    }

    /** The error icon. */
    public static f1.e_2 M() {
        return x5.a_2.M();
    }
}
