// Stands in for Compose runtime top-level functions under the name runtime.ComposeHelpers that the tree uses (see runtime.ComposerKt).
package runtime;

public class ComposeHelpers extends runtime.ComposerKt {
    protected ComposeHelpers() {
    }
}
