// Stands in for Compose runtime top-level functions under the name app.compose.node.ComposeNodeSupport that the tree uses (see runtime.ComposerKt).
package app.compose.node;

public class ComposeNodeSupport extends runtime.ComposerKt {
    protected ComposeNodeSupport() {
    }
}
