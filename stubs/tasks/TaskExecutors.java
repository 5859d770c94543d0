// Stand-in for Play services' task executors (TaskExecutors, renamed tasks.TaskExecutors).
package tasks;

public final class TaskExecutors {
    public static final DirectExecutor DIRECT = new DirectExecutor();
    public static final handlers.MainThreadExecutor MAIN_THREAD = new handlers.MainThreadExecutor();

    private TaskExecutors() {
    }
}
