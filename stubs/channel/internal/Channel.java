// Stands in for kotlinx.coroutines.channels.Channel under the renamed name channel.internal.Channel (a bridge: it is the real interface).
package channel.internal;

public interface Channel extends kotlinx.coroutines.channels.Channel<Object> {
    /** send with the continuation first, as the renamed callers pass it. */
    default Object send(kotlin.coroutines.Continuation continuation, Object element) {
        return send(element, continuation);
    }
}
