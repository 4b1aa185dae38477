// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller under the name composition.ScopeHolder:
// the scope of rememberCoroutineScope.
package composition;

public final class ScopeHolder {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
