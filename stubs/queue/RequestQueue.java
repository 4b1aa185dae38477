// Stand-in for Compose foundation's KeyboardActionRunner under the readable name TextFieldState gives it
// (queue.RequestQueue): the same class as f.c_2.
package queue;

public final class RequestQueue extends f.c_2 {
    public RequestQueue(int mask) {
    }
}
