// Stand-in for Play services' whenAll counter (renamed tasks.TaskCountdownListener): completes the result when every task has.
package tasks;

public final class TaskCountdownListener implements CompletionListener {
    private final TaskCompletionSource result;
    private int remaining;
    private Exception failure;
    private boolean canceled;

    public TaskCountdownListener(int count, TaskCompletionSource result) {
        this.remaining = count;
        this.result = result;
    }

    @Override
    public synchronized void onComplete(TaskResult task) {
        if (task.isCanceled()) {
            canceled = true;
        } else if (!task.isSuccessful()) {
            failure = task.getException();
        }
        if (--remaining > 0) {
            return;
        }
        // Passes the last failure unwrapped; Play services wraps it in an ExecutionException
        // counting failures.
        if (failure != null) {
            result.trySetException(failure);
        } else if (canceled) {
            result.trySetCanceled();
        } else {
            result.trySetResult(null);
        }
    }
}
