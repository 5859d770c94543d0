// Stands in for androidx.compose.runtime.MutableFloatState under the name app.runtime.FloatState that the tree uses.
package app.runtime;

public interface FloatState extends composition.FloatValueState {
}
