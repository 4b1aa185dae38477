// Stand-in for kotlinx.coroutines' Channel (channels.EventChannel): trySend queues an element without suspending.
package channels;

public class EventChannel {
    public final java.util.concurrent.ConcurrentLinkedQueue<Object> queue = new java.util.concurrent.ConcurrentLinkedQueue<>();

    /** trySend: queues the element; the result is the ChannelResult (true when sent). */
    public Object trySend(Object element) {
        return queue.offer(element);
    }
}
