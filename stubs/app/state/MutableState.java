// Stands in for androidx.compose.runtime.MutableState under the name app.state.MutableState that the tree uses.
package app.state;

public interface MutableState<T> extends app.compose.runtime.ValueState<T> {
}
