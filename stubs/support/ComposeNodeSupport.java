// Stands in for Compose runtime top-level functions under the name support.ComposeNodeSupport that the tree uses (see runtime.ComposerKt).
package support;

public class ComposeNodeSupport extends runtime.ComposerKt {
    protected ComposeNodeSupport() {
    }
}
