// Stands in for Compose runtime top-level functions under the name runtime.ComposerSupport that the tree uses (see runtime.ComposerKt).
package runtime;

public class ComposerSupport extends runtime.ComposerKt {
    protected ComposerSupport() {
    }
}
