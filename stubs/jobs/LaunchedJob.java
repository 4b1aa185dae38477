// Stand-in for the kotlinx.coroutines.Job that launch returns (jobs.LaunchedJob): it hands on to the real job.
package jobs;

import java.util.concurrent.CancellationException;

public class LaunchedJob implements Cancellable, g9.f1_2, g9.w0_2 {
    public final kotlinx.coroutines.Job job;

    public LaunchedJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public final void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    /** cancel(cause) */
    @Override
    public final void a(CancellationException cause) {
        job.cancel(cause);
    }

    /** isActive */
    @Override
    public final boolean b() {
        return job.isActive();
    }

    public final boolean isCompleted() {
        return job.isCompleted();
    }
}
