// Stands in for androidx.compose.runtime.MutableState under the name S.MutableState that the tree uses.
package S;

public interface MutableState<T> extends composition.MutableState<T> {
}
