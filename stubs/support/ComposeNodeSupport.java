// Stands in for Compose runtime top-level functions under the name support.ComposeNodeSupport that the tree uses (see runtime.ComposerKt).
// Stands in for the same helpers as runtime.ComposerKt under a renamed name (support.ComposeNodeSupport).
package support;

public class ComposeNodeSupport extends runtime.ComposerKt {
    protected ComposeNodeSupport() {
    }
}
