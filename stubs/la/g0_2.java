// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name (a bridge: it is the real interface).
package la;

public interface g0_2 extends kotlinx.coroutines.flow.MutableStateFlow {
}
