// Stands in for androidx.compose.runtime.MutableFloatState under the name app.state.FloatValueState that the tree uses.
package app.state;

public interface FloatValueState extends state.MutableFloatState {
}
