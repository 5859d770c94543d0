// Helpers for the channel bridge (channel.internal.ContinuationImpl): the channel calls whose result is the library's
// inline ChannelResult, which Java can't call by name; each returns the result boxed.
package channel.internal

fun tryReceiveResult(channel: kotlinx.coroutines.channels.Channel<Any?>): Any? = channel.tryReceive()

fun trySendResult(channel: kotlinx.coroutines.channels.Channel<Any?>, element: Any?): Any? = channel.trySend(element)
