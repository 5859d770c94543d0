// Stand-in for Play services' tasks Task (com.google.android.gms.tasks.Task) under the renamed name async.Task: the same
// task as tasks.TaskHandle (its completion state and listeners; through TaskResult, whose form TaskHandle hands its
// listeners), with the listener kinds async's callers pass; set once by its TaskCompletionSource.
package async;

import java.util.concurrent.Executor;

import tasks.CompletionListener;
import tasks.TaskResult;

public class Task extends TaskResult {
    public Task addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        addOnSuccessListener(executor, (CompletionListener) done -> listener.onSuccess(done.getResult()));
        return this;
    }

    public Task addOnFailureListener(Executor executor, OnFailureListener listener) {
        addOnFailureListener(executor, (CompletionListener) done -> listener.onFailure(done.getException()));
        return this;
    }

    public Task addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        addOnCanceledListener(executor, (CompletionListener) done -> listener.onCanceled());
        return this;
    }

    boolean finish(Object result, Exception exception, boolean canceled) {
        if (canceled) {
            return trySetCanceled();
        }
        return exception != null ? trySetException(exception) : trySetResult(result);
    }
}
