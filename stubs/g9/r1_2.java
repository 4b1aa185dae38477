// Stand-in for kotlinx.coroutines' TimeoutCancellationException under its minified name (g9.r1_2): r is the
// coroutine whose time ran out.
package g9;

import java.util.concurrent.CancellationException;

public final class r1_2 extends CancellationException {
    public final Object r;

    public r1_2(String message, Object coroutine) {
        super(message);
        this.r = coroutine;
    }
}
