// Stands in for kotlinx.coroutines.channels.BufferedChannel seen under the renamed name channel.internal.Channel: a
// real channel made by the library, under that name.
package channel.internal

class ChannelBridge(real: kotlinx.coroutines.channels.Channel<Any?>) : Channel, kotlinx.coroutines.channels.Channel<Any?> by real
