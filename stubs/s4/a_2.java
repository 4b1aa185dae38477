// Stand-in for WorkManager's TaskExecutor (minified s4.a_2): the executor the constraint trackers are made with.
package s4;

public interface a_2 {
}
