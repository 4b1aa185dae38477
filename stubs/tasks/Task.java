// Stand-in for Play services' Task (tasks.Task): a pending result.
package tasks;

public class Task {
}
