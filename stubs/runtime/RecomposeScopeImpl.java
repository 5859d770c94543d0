// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.RecomposeScopeImpl that the tree uses.
package runtime;

public interface RecomposeScopeImpl extends runtime.RecomposeScope {
}
