// Stand-in for kotlinx.coroutines' StandaloneCoroutine (minified g9.n1_2): the job launch returns.
package g9;

public final class n1_2 extends jobs.LaunchedJob {
    public n1_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
