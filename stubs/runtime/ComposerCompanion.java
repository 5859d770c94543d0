// Stands in for Compose runtime top-level functions under the name runtime.ComposerCompanion that the tree uses (see runtime.ComposerKt).
package runtime;

public class ComposerCompanion extends runtime.ComposerKt {
    protected ComposerCompanion() {
    }
}
