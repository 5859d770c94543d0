// Stands in for kotlinx.coroutines.channels.ReceiveChannel under the renamed name channel.internal.ReceiveChannel: the
// receive side as the renamed callers call it (ChannelReceiver's members).
package channel.internal;

public interface ReceiveChannel extends ChannelReceiver {
}
