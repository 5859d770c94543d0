// Stands in for kotlinx.coroutines.flow.Flow under its obfuscated name in the renamed package app.flow4 (a bridge:
// it is the real interface); a is collect (declared in Kotlin by SuspendFlow), which collect calls.
package app.flow4;

public interface f_2 extends kotlinx.coroutines.flow.Flow, SuspendFlow {
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return a(g_2.of(collector), continuation);
    }
}
