// Stands in for kotlinx.coroutines.channels.BufferedChannel's iterator under the renamed name the channel copies use
// (channel.internal.DoubleSwapFaceDataCompanion): a bridge, it is a real ChannelIterator, the channel's own.
package channel.internal;

public class DoubleSwapFaceDataCompanion implements kotlinx.coroutines.channels.ChannelIterator<Object> {
    private final kotlinx.coroutines.channels.ChannelIterator<Object> real;

    public DoubleSwapFaceDataCompanion(ContinuationImpl channel) {
        real = channel.real.iterator();
    }

    @Override
    public Object hasNext(kotlin.coroutines.Continuation<? super Boolean> continuation) {
        return real.hasNext(continuation);
    }

    @Override
    public Object next() {
        return real.next();
    }
}
