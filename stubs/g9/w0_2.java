// Stand-in for kotlinx.coroutines.Job under its minified name (g9.w0_2): a(cause) is cancel, b() isActive.
package g9;

import java.util.concurrent.CancellationException;

public interface w0_2 {
    void a(CancellationException cause);

    boolean b();
}
