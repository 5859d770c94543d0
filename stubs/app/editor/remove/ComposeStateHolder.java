// Stand-in for Compose's State (a read-only observable value) under the renamed name app.editor.remove.ComposeStateHolder.
package app.editor.remove;

public interface ComposeStateHolder extends androidx.compose.runtime.State<Object> {
}
