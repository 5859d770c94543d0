// Stands in for kotlinx.coroutines.flow's R8-merged FlowKt under the renamed package app.flow4: c is MutableStateFlow,
// k is first.
package app.flow4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class T_2 {
    private T_2() {
    }

    public static la.g0_2 c(Object value) {
        return la.g0_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    public static Object k(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }
}
