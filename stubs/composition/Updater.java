// Stands in for Compose runtime top-level functions under the name composition.Updater that the tree uses (see runtime.ComposerKt).
package composition;

public class Updater extends runtime.ComposerKt {
    protected Updater() {
    }
}
