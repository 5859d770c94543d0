// Stand-in for an R8-merged runnable of Play services and Firebase Storage (renamed runnables.TaskRunnable): kind 16 runs an upload, kind 28 a Tasks.call.
package runnables;

import java.util.concurrent.Callable;

import storage.UploadTask;

import tasks.TaskCompletionSource;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskRunnable(Object task, int kind) {
        this(kind, task, null);
    }

    public TaskRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 16) {
            ((UploadTask) first).run();
            return;
        }
        TaskCompletionSource task = (TaskCompletionSource) first;
        try {
            task.setResult(((Callable) second).call());
        } catch (Exception e) {
            task.setException(e);
        } catch (Throwable t) {
            task.setException(new RuntimeException(t));
        }
    }
}
