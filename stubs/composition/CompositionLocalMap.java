// Stands in for androidx.compose.runtime.CompositionLocalMap under the name composition.CompositionLocalMap that the tree uses.
package composition;

public interface CompositionLocalMap extends runtime.PersistentCompositionLocalMap {
}
