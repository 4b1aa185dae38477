// Stand-in for kotlinx.coroutines' Job (coroutines.JobHandle): cancel(cause).
package coroutines;

public interface JobHandle {
    void cancel(java.util.concurrent.CancellationException cause);
}
