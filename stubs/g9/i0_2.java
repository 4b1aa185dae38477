// Stand-in for kotlinx.coroutines' DisposeOnCompletion under its minified name (g9.i0_2): a completion handler
// that disposes a handle (kind 0).
package g9;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i0_2 implements Function1<Throwable, Unit> {
    public final int kind;
    public final kotlinx.coroutines.DisposableHandle handle;

    public i0_2(int kind, kotlinx.coroutines.DisposableHandle handle) {
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public Unit invoke(Throwable cause) {
        handle.dispose();
        return Unit.INSTANCE;
    }
}
