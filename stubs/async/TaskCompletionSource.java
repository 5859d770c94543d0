// Stand-in for Play services' tasks TaskCompletionSource under the renamed name async.TaskCompletionSource: sets its
// task's outcome once.
package async;

public class TaskCompletionSource {
    private final Task task = new Task();

    public void setResult(Object result) {
        if (!task.finish(result, null, false)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setException(Exception exception) {
        if (!task.finish(null, exception, false)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setCanceled() {
        task.finish(null, null, true);
    }
}
