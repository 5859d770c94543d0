/*
 * Publishes Event values through one shared flow, created with a buffer argument of 1 and
 * drop-oldest overflow. emit goes through the flow's suspending emit, while post uses tryEmit.
 */
package app.collect;

import app.flow4.AlbumSink;
import app.flow4.SharedFlowFactory;
import app.lang.Unit;
import channel.internal.BufferOverflow;
import coroutine.CoroutineSingletons;
import coroutine.cont.Continuation;

public final class EventBus {
    public final AlbumSink flow = SharedFlowFactory.createSharedFlow(1, BufferOverflow.DROP_OLDEST);

    public final Object emit(Event event, Continuation continuation) {
        Object emit = this.flow.emit(event, continuation);
        // Hands the suspension marker back so the calling coroutine suspends; any other result
        // means the emit finished, and Unit is returned.
        if (emit == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return emit;
        }
        return Unit.INSTANCE;
    }

    public final void post(Event event) {
        // Does not suspend, so it can be called from code outside a coroutine; the result of
        // tryEmit is not used.
        this.flow.tryEmit(event);
    }

    /** The events as app.session.StartupSetupJob reads them (albumSource.albumSink): the shared flow above. */
    public final AlbumSink getAlbumSink() {
        return this.flow;
    }
}
