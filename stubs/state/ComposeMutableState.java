// Stands in for androidx.compose.runtime.MutableState under the name state.ComposeMutableState that the tree uses.
package state;

public interface ComposeMutableState<T> extends state.MutableState<T> {
    S.S_2 DEFAULT = S.S_2.s;
}
