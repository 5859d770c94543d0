// Stands in for Compose runtime top-level functions under the name compose.ComposerKt that the tree uses (see runtime.ComposerKt).
package compose;

public class ComposerKt extends runtime.ComposerKt {
    protected ComposerKt() {
    }
}
