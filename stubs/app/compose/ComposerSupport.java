// Stands in for Compose runtime top-level functions under the name app.compose.ComposerSupport that the tree uses (see runtime.ComposerKt).
package app.compose;

public class ComposerSupport extends runtime.ComposerKt {
    protected ComposerSupport() {
    }
}
