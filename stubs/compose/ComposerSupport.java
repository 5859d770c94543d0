// Stands in for Compose runtime top-level functions under the name compose.ComposerSupport that the tree uses (see runtime.ComposerKt).
package compose;

public class ComposerSupport extends runtime.ComposerKt {
    protected ComposerSupport() {
    }
}
