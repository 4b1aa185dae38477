/*
 * A single callback that takes a status title and message.
 */
package app.listeners;

public interface StatusCallback {
    void report(String title, String message);
}
