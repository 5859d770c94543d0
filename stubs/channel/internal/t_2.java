// Stands in for kotlinx.coroutines.channels.ProducerCoroutine (private in the library) under the renamed name
// channel.internal.t_2: a real ChannelCoroutine that closes its channel when it completes; n0 is start.
package channel.internal;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.ChannelCoroutine;
import kotlinx.coroutines.channels.ProducerScope;

public class t_2 extends ChannelCoroutine implements ProducerScope, ia.A_2 {
    public t_2(CoroutineContext parentContext, kotlinx.coroutines.channels.Channel channel) {
        super(K9.h_2.unwrap(parentContext), channel, true, true);
    }

    // The same start for a Kotlin suspend block (suspend (R) -> T), which Kotlin hands on as an Object: at run time
    // it is the Function2 of receiver and continuation.
    public final void n0(CoroutineStart start, Object receiver, Object block) {
        start(start, receiver, (Function2) block);
    }

    @Override
    protected void onCompleted(Object value) {
        get_channel().close(null);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        if (!get_channel().close(cause) && !handled) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), cause);
        }
    }

    // invokeOnClose(handler): the handler runs once the channel is closed
    public final void v(kotlin.jvm.functions.Function1 handler) {
        invokeOnClose(handler);
    }
}
