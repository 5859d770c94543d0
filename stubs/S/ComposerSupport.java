// Stands in for Compose runtime top-level functions under the name S.ComposerSupport that the tree uses (see runtime.ComposerKt).
package S;

public class ComposerSupport extends runtime.ComposerKt {
    protected ComposerSupport() {
    }
}
