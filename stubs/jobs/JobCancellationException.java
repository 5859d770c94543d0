// Stands in for kotlinx.coroutines' JobCancellationException under the renamed name jobs.JobCancellationException: a
// plain CancellationException with its message, cause and job (the library's own class is internal).
package jobs;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    public final Object job;

    public JobCancellationException(String message, Throwable cause, Object job) {
        super(message);
        this.job = job;
        if (cause != null) {
            initCause(cause);
        }
    }
}
