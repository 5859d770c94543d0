// Stands in for androidx.compose.runtime.RecomposeScopeOwner under the name runtime.ScopeOwner: the composition a
// recompose scope belongs to (androidx.compose.runtime.CompositionImpl is one).
package runtime;

public interface ScopeOwner {
    Object invalidate(androidx.compose.runtime.RecomposeScopeImpl scope, Object instance);
}
