// Stands in for androidx.compose.runtime.ScopeUpdateScope under the name runtime.ComposeScopeUpdate that the tree uses.
package runtime;

public interface ComposeScopeUpdate extends androidx.compose.runtime.ScopeUpdateScope {
}
