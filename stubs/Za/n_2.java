// Stands in for kotlinx.coroutines' onEach flow under an obfuscated name (Za.n_2): the upstream flow with action run on
// each value before it is passed on; a is collect.
package Za;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class n_2 implements Flow<Object> {
    private final Flow<Object> real;

    public n_2(Flow upstream, kotlin.jvm.functions.Function1 action) {
        this.real = FlowKt.onEach(upstream, (value, continuation) -> {
            action.invoke(value);
            return Unit.INSTANCE;
        });
    }

    public Object a(FlowCollector collector, K9.c_2 continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
