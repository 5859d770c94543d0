// Stands in for kotlinx.coroutines.flow's onCompletion operator under its obfuscated name: once the upstream ends, the
// action runs with the collector and the cause (null on normal completion).
package la;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class r_2 implements f_2 {
    private final Flow<Object> flow;

    public r_2(Flow<?> upstream, Function3 action) {
        this.flow = FlowKt.onCompletion((Flow<Object>) upstream, (collector, cause, continuation) -> action.invoke(
                app.flow4.FlowCollector2.of((kotlinx.coroutines.flow.FlowCollector) collector), cause,
                K9.c_2.of((Continuation) continuation)));
    }

    @Override
    public Object a(g_2 collector, K9.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
