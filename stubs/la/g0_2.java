// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name (a bridge: it is the real interface);
// of() gives a real state flow under this name.
package la;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

public interface g0_2 extends kotlinx.coroutines.flow.MutableStateFlow, app.flow4.g0_2, app.flow4.e0_2,
        app.flow4.S_2, app.flow4.f_2 {
    static g0_2 of(kotlinx.coroutines.flow.MutableStateFlow real) {
        // A flow that already has this name is returned as it is; any other flow is wrapped in a
        // Bridge, so the result is then a different object from the flow passed in, while every
        // call on it still goes to that flow.
        return real instanceof g0_2 ? (g0_2) real : new Bridge(real);
    }

    final class Bridge implements g0_2 {
        private final kotlinx.coroutines.flow.MutableStateFlow real;

        Bridge(kotlinx.coroutines.flow.MutableStateFlow real) {
            this.real = real;
        }

        @Override public Object getValue() { return real.getValue(); }
        @Override public void setValue(Object value) { real.setValue(value); }
        @Override public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
        @Override public Object emit(Object value, Continuation continuation) { return real.emit(value, continuation); }
        @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
        @Override public StateFlow getSubscriptionCount() { return real.getSubscriptionCount(); }
        @Override public void resetReplayCache() { real.resetReplayCache(); }
        @Override public List getReplayCache() { return real.getReplayCache(); }
        @Override public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
            return real.collect(collector, continuation);
        }
    }
}
