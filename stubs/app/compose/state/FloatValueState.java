// Stands in for androidx.compose.runtime.MutableFloatState under the name app.compose.state.FloatValueState that the tree uses.
package app.compose.state;

public interface FloatValueState extends app.compose.runtime.FloatValueState {
}
