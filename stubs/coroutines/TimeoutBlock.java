// Stands in for kotlinx.coroutines.TimeoutCoroutine under the renamed name coroutines.TimeoutBlock: the time limit and
// the caller's continuation, which Coroutines.withTimeout hands to the library's withTimeout.
package coroutines;

import kotlin.coroutines.Continuation;

public final class TimeoutBlock {
    public final long timeMillis;
    public final Continuation continuation;

    public TimeoutBlock(long timeMillis, Continuation continuation) {
        this.timeMillis = timeMillis;
        this.continuation = continuation;
    }
}
