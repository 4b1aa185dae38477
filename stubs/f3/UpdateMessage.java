// Stand-in for DataStore's SingleProcessDataStore Message.Update (renamed f3.UpdateMessage): an update
// request and the task that completes when it has run (or failed).
package f3;

public final class UpdateMessage {
    /** The transform to run on the stored data. */
    public final Object transform;
    /** Completed with the new data, or with a g9.FailureResult when the update fails. */
    public final g9.CompletableTask completion;

    public UpdateMessage(Object transform, g9.CompletableTask completion) {
        this.transform = transform;
        this.completion = completion;
    }
}
