// Stands in for androidx.compose.runtime.MutableState under the name compose.ComposeMutableState that the tree uses.
package compose;

public interface ComposeMutableState<T> extends compose.MutableState<T> {
    S.S_2 structuralPolicy = S.S_2.s;
}
