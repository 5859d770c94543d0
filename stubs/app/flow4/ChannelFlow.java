// Stands in for kotlinx.coroutines.flow's ChannelFlowTransformLatest under the renamed name app.flow4.ChannelFlow:
// transformLatest(flow, transform); the context argument is the default (null).
package app.flow4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;

public final class ChannelFlow implements f_2 {
    private final kotlinx.coroutines.flow.Flow real;

    public ChannelFlow(kotlin.jvm.functions.Function3 transform, kotlinx.coroutines.flow.Flow flow, Object context) {
        this.real = FlowKt.transformLatest(flow, transform);
    }

    @Override
    public Object a(app.flow4.g_2 collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
