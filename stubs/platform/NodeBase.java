// Stand-in for kotlinx.coroutines' coroutineScope as a modifier node calls it (platform.NodeBase.coroutineScope):
// runs a block in a child scope and returns when the block and every coroutine it launched are done. It is
// also the base class of base.BaseNode, which calls nothing of it.
package platform;

public class NodeBase {
    protected NodeBase() {
    }

    /** coroutineScope(block, continuation): block is a suspend (CoroutineScope) -> T lambda. */
    @SuppressWarnings("unchecked")
    public static Object coroutineScope(Object block, continuation.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(p8.Bridge.block2(block),
                (kotlin.coroutines.Continuation<Object>) (kotlin.coroutines.Continuation<?>) continuation);
    }
}
