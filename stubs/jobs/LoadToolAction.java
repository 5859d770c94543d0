// Stands in for kotlinx.coroutines' internal Waiter under the renamed name jobs.LoadToolAction: a waiter a channel
// cancels through the segment slot it waits in (invokeOnCancellation(segment, index), here handle).
package jobs;

public interface LoadToolAction {
    void handle(app.scheduler.Task task, int index);
}
