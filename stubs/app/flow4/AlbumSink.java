// Stands in for kotlinx.coroutines.flow.MutableSharedFlow under the renamed name app.flow4.AlbumSink: forwards to a
// real shared flow made by the library.
package app.flow4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class AlbumSink implements MutableSharedFlow, S_2 {
    private final MutableSharedFlow real;

    public AlbumSink(MutableSharedFlow real) {
        this.real = real;
    }

    @Override public Object emit(Object value, Continuation continuation) { return real.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
    @Override public StateFlow getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
    @Override public List getReplayCache() { return real.getReplayCache(); }
    @Override public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
