// Stand-in for kotlinx.coroutines' BuildersKt.launch$default under another name (launching.Launcher).
package launching;

public final class Launcher {
    private Launcher() {
    }

    public static g9.n1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            Object block, int mask) {
        return x5.a_2.a0(scope, context, start, block, mask);
    }
}
