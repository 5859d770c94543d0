/*
 * Combines the sending operations of a channel with a coroutine scope.
 */
package channel.internal;

import kotlinx.coroutines.CoroutineScope;

public interface ChannelEndpoint extends CoroutineScope, ChannelSender {
}
