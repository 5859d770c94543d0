// Stands in for androidx.compose.runtime.MutableState under the name app.compose.runtime.ValueState that the tree uses.
package app.compose.runtime;

public interface ValueState<T> extends app.compose.state.MutableState2<T> {
}
