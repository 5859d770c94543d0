// Stands in for androidx.compose.runtime.MutableFloatState under the name state.MutableFloatState that the tree uses.
package state;

public interface MutableFloatState extends state.FloatValueState {
}
