// Stands in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name in the renamed package app.flow4 (a
// bridge: it is the real interface); of gives a real collector under this name.
package app.flow4;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector {
    static g_2 of(kotlinx.coroutines.flow.FlowCollector collector) {
        return collector == null || collector instanceof g_2 ? (g_2) collector : collector::emit;
    }
}
