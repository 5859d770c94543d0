// Stands in for androidx.compose.runtime.MutableState under the name app.compose.runtime.ComposeMutableState that the tree uses.
package app.compose.runtime;

public interface ComposeMutableState<T> extends app.state.MutableState<T> {
    S.S_2 policy = S.S_2.s;
}
