// Stand-in for Play services' TaskCompletionSource (renamed tasks.TaskCompletionSource); the callers use it as its own task.
package tasks;

public final class TaskCompletionSource extends TaskResult {
    public void setResult(Object value) {
        if (!trySetResult(value)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setException(Exception e) {
        if (!trySetException(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
