// Stand-in for DataStore's Message.Update failure (store.FailureMessage): the error that ended a session.
package store;

public final class FailureMessage {
    public final Throwable error;

    public FailureMessage(Throwable error) {
        this.error = error;
    }
}
