// Stands in for androidx.compose.runtime.ScopeUpdateScope under the name composition.ScopeUpdateScope that the tree uses.
package composition;

public interface ScopeUpdateScope extends S.ComposeScopeUpdate {
}
