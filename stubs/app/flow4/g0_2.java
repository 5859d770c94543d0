// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name in the renamed package app.flow4
// (a bridge: it is the real interface); c (emit) comes from S_2.
package app.flow4;

public interface g0_2 extends kotlinx.coroutines.flow.MutableStateFlow, S_2 {
}
