// Stands in for Compose runtime top-level functions under the name runtime.ComposeFlags that the tree uses (see runtime.ComposerKt).
package runtime;

public class ComposeFlags extends runtime.ComposerKt {
    protected ComposeFlags() {
    }
}
