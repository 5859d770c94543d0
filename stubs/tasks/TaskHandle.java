// Stand-in for Play services' task (com.google.android.gms.tasks.Task, renamed tasks.TaskHandle): listeners run when it completes, on their executor.
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public abstract class TaskHandle {
    private static final int SUCCESS = 1;
    private static final int FAILURE = 2;
    private static final int CANCELED = 3;
    private static final int ANY = 0;

    private final Object lock = new Object();
    private final List<Object[]> listeners = new ArrayList<>();
    private boolean complete;
    private boolean canceled;
    private Object result;
    private Exception exception;

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                // Play services throws a RuntimeExecutionException wrapping the cause; a plain
                // RuntimeException here escapes catches of that subclass.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /**
     * Every listener here gets the task; Play services' success, failure and canceled listeners
     * get the result, the exception or nothing.
     */
    public TaskHandle addOnSuccessListener(Executor executor, CompletionListener listener) {
        return listen(SUCCESS, executor, listener);
    }

    public TaskHandle addOnFailureListener(Executor executor, CompletionListener listener) {
        return listen(FAILURE, executor, listener);
    }

    public TaskHandle addOnCanceledListener(Executor executor, CompletionListener listener) {
        return listen(CANCELED, executor, listener);
    }

    public TaskHandle addOnCompleteListener(Executor executor, CompletionListener listener) {
        return listen(ANY, executor, listener);
    }

    /** continueWithTask(executor, continuation): completes with the continuation's task once this one completes. */
    public TaskHandle continueWithTask(Executor executor, WhenAllContinuation continuation) {
        TaskCompletionSource next = new TaskCompletionSource();
        // A continuation that throws escapes to whoever runs this listener instead of failing
        // next, as Play services does.
        addOnCompleteListener(executor, done -> continuation.then(done).addOnCompleteListener(null, inner -> {
            if (inner.isCanceled()) {
                next.trySetCanceled();
            } else if (inner.isSuccessful()) {
                next.trySetResult(inner.getResult());
            } else {
                next.trySetException(inner.getException());
            }
        }));
        return next;
    }

    /** setResult: completes the task and runs its listeners. */
    public boolean trySetResult(Object value) {
        return finish(value, null, false);
    }

    /**
     * Unlike Play services, a null exception is not rejected here; it completes the task as
     * successful.
     */
    public boolean trySetException(Exception e) {
        return finish(null, e, false);
    }

    public boolean trySetCanceled() {
        return finish(null, null, true);
    }

    private TaskHandle listen(int kind, Executor executor, CompletionListener listener) {
        boolean now;
        synchronized (lock) {
            now = complete;
            if (!now) {
                listeners.add(new Object[]{kind, executor, listener});
            }
        }
        if (now) {
            deliver(kind, executor, listener);
        }
        return this;
    }

    private boolean finish(Object value, Exception e, boolean cancel) {
        List<Object[]> pending;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = e;
            canceled = cancel;
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Object[] entry : pending) {
            deliver((Integer) entry[0], (Executor) entry[1], (CompletionListener) entry[2]);
        }
        return true;
    }

    private void deliver(int kind, Executor executor, CompletionListener listener) {
        int outcome = isCanceled() ? CANCELED : isSuccessful() ? SUCCESS : FAILURE;
        if (kind != ANY && kind != outcome) {
            return;
        }
        Runnable call = () -> listener.onComplete((TaskResult) this);
        if (executor == null) {
            call.run();
        } else {
            executor.execute(call);
        }
    }
}
