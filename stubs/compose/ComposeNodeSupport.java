// Stands in for Compose runtime top-level functions under the name compose.ComposeNodeSupport that the tree uses (see runtime.ComposerKt).
package compose;

public class ComposeNodeSupport extends runtime.ComposerKt {
    protected ComposeNodeSupport() {
    }
}
