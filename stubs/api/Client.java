// Stand-in for Play services' Api.Client (minified api.Client): a connection to a Google API service.
package api;

public interface Client {
    /** Whether the client is connected to its service (never, here: no network). */
    default boolean isConnected() {
        return false;
    }
}
