// Stands in for Compose runtime top-level functions under the name state.ComposerKt that the tree uses (see runtime.ComposerKt).
package state;

public class ComposerKt extends runtime.ComposerKt {
    protected ComposerKt() {
    }
}
