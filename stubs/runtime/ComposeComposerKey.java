// Stands in for androidx.compose.runtime.CompositionLocal as the key type of the tree's local maps.
package runtime;

public interface ComposeComposerKey {
}
