// Stands in for androidx.compose.runtime.MutableFloatState under the name app.compose.runtime.FloatValueState that the tree uses.
package app.compose.runtime;

public interface FloatValueState extends app.state.FloatValueState {
}
