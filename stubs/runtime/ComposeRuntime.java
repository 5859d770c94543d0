// Stands in for Compose runtime top-level functions under the name runtime.ComposeRuntime that the tree uses (see runtime.ComposerKt).
package runtime;

public class ComposeRuntime extends runtime.ComposerKt {
    protected ComposeRuntime() {
    }
}
