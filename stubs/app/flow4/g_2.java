// Stands in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name in the renamed package app.flow4 (a
// bridge: it is the real interface).
package app.flow4;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector {
}
