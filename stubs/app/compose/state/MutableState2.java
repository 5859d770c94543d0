// Stands in for androidx.compose.runtime.MutableState under the name app.compose.state.MutableState2 that the tree uses.
package app.compose.state;

public interface MutableState2<T> extends S.f0_2<T>, S.State<T> {
}
