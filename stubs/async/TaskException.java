// Stand-in for Play services' tasks RuntimeExecutionException under the renamed name async.TaskException: a task's failure
// as thrown by getResult.
package async;

public class TaskException extends RuntimeException {
    public TaskException(Throwable cause) {
        super(cause);
    }
}
