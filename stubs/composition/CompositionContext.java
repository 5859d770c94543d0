// Stands in for androidx.compose.runtime.CompositionLocalMap under the name composition.CompositionContext that the tree uses.
package composition;

public interface CompositionContext extends runtime.CompositionContext {
}
