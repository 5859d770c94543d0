// Stands in for androidx.compose.runtime.MutableState under the name runtime.ComposeMutableState that the tree uses.
package runtime;

public interface ComposeMutableState<T> extends runtime.ComposeStateHolder<T> {
    S.S_2 STRUCTURAL = S.S_2.s;
    S.S_2 STRUCTURAL_POLICY = S.S_2.s;
    S.S_2 defaultPolicy = S.S_2.s;
    S.S_2 structuralPolicy = S.S_2.s;
}
