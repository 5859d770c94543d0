// Stands in for the body that kotlinx.coroutines.flow.launchIn starts (collect the flow, dropping its values).
package la;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class j_2 implements Function2<Object, Object, Object> {
    private final Flow<?> flow;

    public j_2(Flow<?> flow, K9.c_2 completion) {
        this.flow = flow;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return FlowKt.collect(flow, (Continuation) continuation);
    }
}
