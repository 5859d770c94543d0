// Stand-in for Play services' tasks Tasks (TaskExecutors) under the renamed name async.Tasks: DEFAULT_EXECUTOR runs a
// listener on the thread that finished the task.
package async;

public final class Tasks {
    public static final RefreshRegionCoroutine DEFAULT_EXECUTOR = new RefreshRegionCoroutine();

    private Tasks() {
    }
}
