// Stands in for kotlinx.coroutines.CancellableContinuationImpl under the renamed name jobs.EventHandler (arguments:
// resume mode, intercepted delegate); initCancellability and getResult are the library's.
package jobs;

import kotlin.coroutines.Continuation;

public class EventHandler extends ia.l_2 {
    public EventHandler(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }
}
