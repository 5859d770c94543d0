// Stands in for androidx.compose.runtime.ScopeUpdateScope under the name S.ComposeScopeUpdate that the tree uses.
package S;

public interface ComposeScopeUpdate extends runtime.ComposeScopeUpdate {
}
