// Stands in for androidx.compose.runtime.State under the name S.State that the tree uses.
package S;

public interface State<T> extends state.State<T> {
}
