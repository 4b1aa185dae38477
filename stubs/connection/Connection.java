// Stand-in for DataStore's StorageConnection: the open connection to a store's file, closed when its session ends.
package connection;

public interface Connection {
    void close();
}
