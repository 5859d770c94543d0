// Stand-in for Play services' task runnable under a renamed name (execution.ExecutorTask): runs the work, then its
// task result is complete.
package execution;

import java.util.concurrent.Executor;

public final class ExecutorTask implements Runnable {
    public final Runnable work;
    public final Executor executor;
    public final tasks.TaskResult result;
    public final int kind;

    public ExecutorTask(Runnable work, Executor executor, tasks.TaskResult result, int kind) {
        this.work = work;
        this.executor = executor;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            work.run();
            result.trySetResult(null);
        } catch (RuntimeException e) {
            result.trySetException(e);
        }
    }
}
