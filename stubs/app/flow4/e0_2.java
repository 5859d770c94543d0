// Stands in for kotlinx.coroutines.flow.StateFlow under its obfuscated name in the renamed package app.flow4 (a bridge:
// it is the real interface); a is collect, as in f_2: an implementer writes one of them. Its replay cache is its value.
package app.flow4;

public interface e0_2 extends kotlinx.coroutines.flow.StateFlow, f_2 {
    @Override
    default Object a(g_2 collector, kotlin.coroutines.Continuation continuation) {
        return collect(collector, continuation);
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return a(g_2.of(collector), continuation);
    }

    @Override
    default java.util.List getReplayCache() {
        return java.util.Collections.singletonList(getValue());
    }
}
