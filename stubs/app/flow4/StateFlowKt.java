// Stands in for kotlinx.coroutines.flow's state and shared flow builders under the renamed name app.flow4.StateFlowKt:
// create(value) is MutableStateFlow, create(mask, null) MutableSharedFlow() with its defaults, first and stateIn.
package app.flow4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static la.g0_2 create(Object value) {
        return la.g0_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    public static AlbumSink create(int mask, Object unused) {
        return new AlbumSink(SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND));
    }

    public static Object first(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    public static StateFlow stateIn(Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started,
            Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }
}
