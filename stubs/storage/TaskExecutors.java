// Stand-in for Firebase Storage's executors (renamed storage.TaskExecutors).
package storage;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class TaskExecutors {
    public static final Executor ioExecutor = Executors.newCachedThreadPool();

    private TaskExecutors() {
    }
}
