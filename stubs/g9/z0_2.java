// Stand-in for kotlinx.coroutines' JobImpl under its minified name (g9.z0_2): the real job a Job(parent) makes,
// also the minified Job g9.w0_2 (a cancel, b isActive).
package g9;

import java.util.concurrent.CancellationException;

public final class z0_2 extends kotlinx.coroutines.JobImpl implements w0_2 {
    public z0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public void a(CancellationException cause) {
        cancel(cause);
    }

    @Override
    public boolean b() {
        return isActive();
    }
}
