// Stands in for Compose runtime top-level functions under the name runtime.ComposeSupport that the tree uses (see runtime.ComposerKt).
package runtime;

public class ComposeSupport extends runtime.ComposerKt {
    protected ComposeSupport() {
    }
}
