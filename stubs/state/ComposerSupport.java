// Stands in for Compose runtime top-level functions under the name state.ComposerSupport that the tree uses (see runtime.ComposerKt).
package state;

public class ComposerSupport extends runtime.ComposerKt {
    protected ComposerSupport() {
    }
}
