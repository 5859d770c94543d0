// Stands in for Compose runtime top-level functions under the name composition.ComposerDefaults that the tree uses (see runtime.ComposerKt).
package composition;

public class ComposerDefaults extends runtime.ComposerKt {
    protected ComposerDefaults() {
    }
}
