// Stand-in for Compose UI's pointer-input awaiter: the continuation waiting for the next pointer event.
package pointer;

public class PointerAwaiter {
    public coroutines.PendingContinuation pending;
}
