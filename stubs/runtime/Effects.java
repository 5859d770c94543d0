// Stands in for Compose runtime top-level functions under the name runtime.Effects that the tree uses (see runtime.ComposerKt).
package runtime;

public class Effects extends runtime.ComposerKt {
    protected Effects() {
    }
}
