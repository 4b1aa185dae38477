// Stand-in for kotlinx.coroutines.Job seen as something to cancel (the files' name jobs.Cancellable).
package jobs;

import java.util.concurrent.CancellationException;

public interface Cancellable {
    void cancel(CancellationException cause);
}
