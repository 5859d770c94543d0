// Stands in for Compose runtime top-level functions under the name runtime.Updater that the tree uses (see runtime.ComposerKt).
package runtime;

public class Updater extends runtime.ComposerKt {
    protected Updater() {
    }
}
