/*
 * The sending side of a channel, with a non-suspending trySend and a select hook.
 */
package channel.internal;

public interface ChannelSender {
   Object selectReceive(execution.Continuation continuation, Object element);

   Object trySend(Object element);

   void onSelect(functions.Function1 handler);
}
