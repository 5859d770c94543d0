// Stands in for kotlinx.coroutines.flow.Flow under its obfuscated name: a = collect.
package la;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends Flow<Object>, app.flow4.FlowCollector {
    Object a(g_2 collector, K9.c_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(g_2.of(collector), K9.c_2.of(continuation));
    }

    @Override
    default Object collect(app.flow4.FlowCollector2 collector, Continuation continuation) {
        return a(g_2.of(collector), K9.c_2.of(continuation));
    }

    /** A real flow seen under the obfuscated name. */
    static f_2 of(Flow flow) {
        if (flow == null || flow instanceof f_2) {
            return (f_2) flow;
        }
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
