// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl under its obfuscated name: the upstream flow
// run in another context (flowOn), done by the library's flowOn.
package ma;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class j_2 implements z_2 {
    private final Flow<Object> flow;

    public j_2(Flow<?> upstream, CoroutineContext context, int capacity, ka.a_2 onBufferOverflow, int mask) {
        this.flow = FlowKt.flowOn((Flow<Object>) upstream, K9.h_2.unwrap(context));
    }

    @Override
    public Object a(la.g_2 collector, K9.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
