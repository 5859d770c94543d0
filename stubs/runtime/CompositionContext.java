// Stands in for androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionContext that the tree uses.
package runtime;

public interface CompositionContext extends composition.CompositionLocalMap {
}
