// Stands in for kotlinx.coroutines.flow's flow { } builder (SafeFlow) under its obfuscated name: the block runs on each
// collect with the collector.
package K1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class t_2 implements la.f_2 {
    private final Flow<Object> flow;

    public t_2(Function2<? super FlowCollector<Object>, ? super Continuation<? super Unit>, ?> block) {
        this.flow = FlowKt.flow((Function2) block);
    }

    @Override
    public Object a(la.g_2 collector, K9.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
