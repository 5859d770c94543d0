// Stands in for Compose runtime top-level functions under the name app.compose.ComposeNodeSupport that the tree uses (see runtime.ComposerKt).
package app.compose;

public class ComposeNodeSupport extends runtime.ComposerKt {
    protected ComposeNodeSupport() {
    }
}
