// Stands in for androidx.compose.runtime.MutableFloatState under the name state.FloatValueState that the tree uses.
package state;

public interface FloatValueState extends runtime.FloatValueState {
}
