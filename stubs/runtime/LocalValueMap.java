// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under the name runtime.LocalValueMap that the tree uses.
package runtime;

public interface LocalValueMap {
}
