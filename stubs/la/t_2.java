// Stands in for the small flow operators of kotlinx.coroutines.flow that R8 merged under one obfuscated name:
// (upstream, action) is catch, (action, upstream) is onStart. The obfuscated action sees the obfuscated collector.
package la;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class t_2 implements f_2 {
    private final Flow<Object> flow;

    public t_2(Object first, Object second) {
        if (first instanceof Flow) {
            Function3 action = (Function3) second;
            Function3 bridged = (collector, cause, continuation) ->
                    action.invoke(g_2.of((FlowCollector) collector), cause, K9.c_2.of((Continuation) continuation));
            this.flow = catchOf((Flow<Object>) first, bridged);
        } else {
            Function2 action = (Function2) first;
            this.flow = FlowKt.onStart((Flow<Object>) second, (collector, continuation) ->
                    action.invoke(g_2.of((FlowCollector) collector), K9.c_2.of((Continuation) continuation)));
        }
    }

    // FlowKt.catch is named by a Java keyword, so it is looked up by name.
    private static Flow<Object> catchOf(Flow<Object> upstream, Function3 action) {
        try {
            return (Flow<Object>) MethodHandles.publicLookup().findStatic(FlowKt.class, "catch",
                    MethodType.methodType(Flow.class, Flow.class, Function3.class)).invoke(upstream, action);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object a(g_2 collector, K9.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
