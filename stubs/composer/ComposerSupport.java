// Stands in for Compose runtime top-level functions under the name composer.ComposerSupport that the tree uses (see runtime.ComposerKt).
package composer;

public class ComposerSupport extends runtime.ComposerKt {
    protected ComposerSupport() {
    }
}
