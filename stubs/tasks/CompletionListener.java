// Stand-in for Play services' task listener (OnCompleteListener, renamed tasks.CompletionListener).
package tasks;

public interface CompletionListener {
    void onComplete(TaskResult task);
}
