// Stands in for androidx.compose.runtime.RecomposeScope under the name runtime.RecomposeScope that the tree uses.
package runtime;

public interface RecomposeScope extends composition.ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
}
