// Bridge to OkHttp's task runner under a renamed name (runner.TaskScheduler): DEFAULT is the real shared runner.
package runner;

import okhttp3.internal.concurrent.TaskRunner;

public final class TaskScheduler {
    public static final TaskRunner DEFAULT = TaskRunner.INSTANCE;

    private TaskScheduler() {
    }
}
