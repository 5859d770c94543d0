// Stands in for kotlinx.coroutines.flow's ChannelAsFlow under the renamed package app.flow4: a channel as a flow,
// consumed (consumeAsFlow) or only received from (receiveAsFlow).
package app.flow4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;

public final class ChannelAsFlow implements f_2 {
    private final kotlinx.coroutines.flow.Flow real;

    public ChannelAsFlow(kotlinx.coroutines.channels.ReceiveChannel channel, boolean consume) {
        this.real = consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object a(app.flow4.g_2 collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
