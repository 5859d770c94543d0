// Stands in for Compose runtime top-level functions under the name compose.ComposeHelpers that the tree uses (see runtime.ComposerKt).
package compose;

public class ComposeHelpers extends runtime.ComposerKt {
    protected ComposeHelpers() {
    }
}
