// Stand-in for Compose helpers under the name scopes.ScopeUtils: the empty coroutine context and Offset(x, y).
package scopes;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    /** EmptyCoroutineContext, as rememberCoroutineScope passes it. */
    public static kotlin.coroutines.CoroutineContext emptyContext(composition.ComposeContext composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /** Offset(x, y), packed. */
    public static long offset(float x, float y) {
        return new androidx.compose.ui.geometry.Offset(x, y).packedValue;
    }
}
