// Stands in for kotlinx.coroutines.channels.ChannelIterator under the renamed name the channel copies use
// (channel.internal.DoubleSwapFaceDataCompanion): a bridge, it is the real interface.
package channel.internal;

public interface DoubleSwapFaceDataCompanion extends kotlinx.coroutines.channels.ChannelIterator<Object> {
}
