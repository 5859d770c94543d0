// Stands in for Orbit's StateFlow onEach (obfuscated Za.n_2): the upstream state flow, still a state flow (its value is the
// upstream's), with action run on each value a collector receives; a is collect.
package Za;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class n_2 implements app.flow4.e0_2 {
    private final StateFlow upstream;
    private final Flow<Object> real;

    public n_2(StateFlow upstream, kotlin.jvm.functions.Function1 action) {
        this.upstream = upstream;
        this.real = FlowKt.onEach(upstream, (value, continuation) -> {
            action.invoke(value);
            return Unit.INSTANCE;
        });
    }

    // The same under the renamed collector type, so that a call with a null collector picks one (e0_2 declares a too).
    public Object a(app.flow4.g_2 collector, K9.c_2 continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object getValue() {
        return upstream.getValue();
    }

    @Override
    public List getReplayCache() {
        return upstream.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
