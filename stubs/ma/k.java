// Stands in for the child body of kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under its obfuscated
// name: runs the owner's transform for one value into the collector.
package ma;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class k implements Function2<Object, Object, Object> {
    private final n_2 owner;
    private final FlowCollector collector;
    private final Object value;

    public k(n_2 owner, FlowCollector collector, Object value, Continuation completion) {
        this.owner = owner;
        this.collector = collector;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return owner.transform.invoke(la.g_2.of(collector), value, K9.c_2.of((Continuation) continuation));
    }
}
