// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name app.flow4.MutableStateFlow (a bridge:
// it is the real interface; every la.g0_2 is one).
package app.flow4;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
