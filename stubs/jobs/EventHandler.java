// Stands in for kotlinx.coroutines.CancellableContinuationImpl under the renamed name jobs.EventHandler (arguments:
// resume mode, intercepted delegate); initCancellability and getResult are the library's.
package jobs;

import kotlin.coroutines.Continuation;

public class EventHandler extends ia.l_2 {
    public EventHandler(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }

    /** invokeOnCancellation(segment, index): when this continuation is cancelled, the segment's slot index is. */
    public void handle(app.scheduler.Task task, int index) {
        invokeOnCancellation(cause -> {
            task.onCancellation(index, cause, getContext());
            return kotlin.Unit.INSTANCE;
        });
    }
}
