// Stands in for kotlinx.coroutines.flow.Flow under the renamed name app.flow4.FlowCollector: collect takes the renamed
// collector type.
package app.flow4;

import kotlin.coroutines.Continuation;

public interface FlowCollector extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(FlowCollector2 collector, Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return collect(FlowCollector2.of(collector), continuation);
    }
}
