// Stand-in for Firebase Storage's task listener lists: each listener runs once the upload completes.
package storage;

import tasks.CompletionListener;

import java.util.concurrent.Executor;

public final class ListenerList {
    private final UploadTask task;

    ListenerList(UploadTask task) {
        this.task = task;
    }

    /** add(listener, executor): completion listeners get the finished task; progress holders are not reported. */
    public void add(Object listener, Executor executor) {
        if (listener instanceof CompletionListener) {
            task.addOnCompleteListener(executor, (CompletionListener) listener);
        }
    }
}
