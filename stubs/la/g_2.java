// Stands in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: c = emit.
package la;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector<Object>, app.flow4.FlowCollector2 {
    Object c(Object value, K9.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return c(value, K9.c_2.of(continuation));
    }

    /** A real collector seen under the obfuscated name. */
    static g_2 of(FlowCollector collector) {
        if (collector == null || collector instanceof g_2) {
            return (g_2) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
