// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under the name runtime.CompositionLocals that the tree uses.
package runtime;

public interface CompositionLocals {
}
