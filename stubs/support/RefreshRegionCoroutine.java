// Stands in for kotlinx.coroutines.flow's DistinctFlowImpl under the renamed name support.RefreshRegionCoroutine
// (kind 2, the only one built: distinctUntilChanged by equals).
package support;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;

public final class RefreshRegionCoroutine implements app.flow4.f_2 {
    public final int kind;
    private final kotlinx.coroutines.flow.Flow real;

    public RefreshRegionCoroutine(kotlinx.coroutines.flow.Flow upstream, int kind) {
        this.kind = kind;
        this.real = FlowKt.distinctUntilChanged(upstream);
    }

    @Override
    public Object a(app.flow4.g_2 collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
