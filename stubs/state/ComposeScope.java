// Stands in for androidx.compose.runtime.DisposableEffectScope under the name state.ComposeScope that the tree uses.
package state;

public interface ComposeScope {
}
