// Stands in for Compose runtime top-level functions under the name composition.ComposeRuntime that the tree uses (see runtime.ComposerKt).
package composition;

public class ComposeRuntime extends runtime.ComposerKt {
    protected ComposeRuntime() {
    }
}
