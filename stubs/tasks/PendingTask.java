// Stand-in for the Mobile Ads SDK's pending task handle (tasks.PendingTask) that the ads registry holds.
package tasks;

public class PendingTask {
}
