// Stand-in for Play services' OnCompleteListener (tasks.CompletionListener): told when a task completes.
package tasks;

public interface CompletionListener {
    void onComplete(Task task);
}
