package channel.internal;

import jobs.CoroutineScope;

public interface ChannelEndpoint extends CoroutineScope, ChannelSender {
}
