// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller (minified l0.e0): holds
// the scope of rememberCoroutineScope and cancels it when it leaves the composition.
package l0;

public final class e0 implements w_2.Observer {
    public final g9.x_2 r;

    public e0(g9.x_2 scope) {
        this.r = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(r, null);
    }
}
