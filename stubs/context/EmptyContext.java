// Stand-in for kotlin.coroutines.EmptyCoroutineContext under another name (context.EmptyContext).
package context;

public final class EmptyContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
