// Stands in for kotlinx.coroutines' internal Segment under the renamed name app.scheduler.Task: the slots of a channel
// segment; a waiter's cancellation cancels its slot.
package app.scheduler;

public abstract class Task {
    public abstract void onCancellation(int index, Throwable cause, kotlin.coroutines.CoroutineContext context);
}
