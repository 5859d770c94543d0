// Stands in for kotlinx.coroutines.channels.Channel under the renamed name channel.internal.Channel (a bridge: it is the real interface).
package channel.internal;

public interface Channel extends kotlinx.coroutines.channels.Channel<Object> {
}
