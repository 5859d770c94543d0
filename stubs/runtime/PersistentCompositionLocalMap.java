// Stands in for androidx.compose.runtime.CompositionLocalMap under the name runtime.PersistentCompositionLocalMap that the tree uses.
package runtime;

public interface PersistentCompositionLocalMap extends runtime.CompositionLocalMap {
}
