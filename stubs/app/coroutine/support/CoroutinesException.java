// Stand-in for kotlinx.coroutines' internal AbortFlowException (renamed): thrown by a collector to stop collecting early.
package app.coroutine.support;

import java.util.concurrent.CancellationException;

public final class CoroutinesException extends CancellationException {
    public final Object owner;

    public CoroutinesException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
