// Stand-in for Play services' whenAllComplete continuation (renamed tasks.WhenAllContinuation): the finished tasks themselves.
package tasks;

import java.util.List;

public final class WhenAllContinuation {
    public final int kind;
    public final List tasks;

    public WhenAllContinuation(int kind, List tasks) {
        this.kind = kind;
        this.tasks = tasks;
    }

    /** then(task): a task that holds the list of tasks. */
    public TaskHandle then(TaskHandle previous) {
        TaskCompletionSource result = new TaskCompletionSource();
        result.setResult(tasks);
        return result;
    }
}
