// Stands in for Compose runtime top-level functions under the name app.compose.ComposerKt that the tree uses (see runtime.ComposerKt).
package app.compose;

public class ComposerKt extends runtime.ComposerKt {
    protected ComposerKt() {
    }
}
