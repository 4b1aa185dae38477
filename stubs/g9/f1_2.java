// Stand-in for kotlinx.coroutines.Job under its minified name (g9.f1_2): a(cause) is cancel.
package g9;

import java.util.concurrent.CancellationException;

public interface f1_2 {
    void a(CancellationException cause);
}
