// Stands in for Compose runtime top-level functions under the name runtime.NodeUpdater that the tree uses (see runtime.ComposerKt).
package runtime;

public class NodeUpdater extends runtime.ComposerKt {
    protected NodeUpdater() {
    }
}
