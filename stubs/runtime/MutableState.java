// Stands in for androidx.compose.runtime.MutableState under the name runtime.MutableState that the tree uses.
package runtime;

public interface MutableState<T> extends S.f0_2<T>, S.State<T> {
}
