// Stand-in for DataStore's running store (store.StoreSession): its job, message queue and lazily opened connection.
package store;

public class StoreSession {
    public coroutines.JobHandle job;
    public final java.util.Queue<Object> messages = new java.util.concurrent.ConcurrentLinkedQueue<>();
    public final kotlin.Lazy<connection.Connection> connection;

    public StoreSession(kotlin.Lazy<connection.Connection> connection) {
        this.connection = connection;
    }
}
