// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under the name runtime.LocalValues that the tree uses.
package runtime;

public interface LocalValues {
}
