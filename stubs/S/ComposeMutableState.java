// Stands in for androidx.compose.runtime.MutableState under the name S.ComposeMutableState that the tree uses.
package S;

public interface ComposeMutableState<T> extends S.MutableState<T> {
}
