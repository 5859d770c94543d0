// Stands in for kotlinx.coroutines.flow's onEach operator under its obfuscated name: the action sees each value before
// it goes downstream.
package la;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class r_2 implements f_2 {
    private final Flow<Object> flow;

    public r_2(Flow<?> upstream, Function2 action) {
        this.flow = FlowKt.onEach((Flow<Object>) upstream,
                (value, continuation) -> action.invoke(value, K9.c_2.of((Continuation) continuation)));
    }

    @Override
    public Object a(g_2 collector, K9.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
