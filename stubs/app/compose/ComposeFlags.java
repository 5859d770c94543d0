// Stands in for Compose runtime top-level functions under the name app.compose.ComposeFlags that the tree uses (see runtime.ComposerKt).
package app.compose;

public class ComposeFlags extends runtime.ComposerKt {
    protected ComposeFlags() {
    }
}
