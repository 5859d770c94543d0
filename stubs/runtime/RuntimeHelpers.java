// Stands in for Compose runtime top-level functions under the name runtime.RuntimeHelpers that the tree uses (see runtime.ComposerKt).
package runtime;

public class RuntimeHelpers extends runtime.ComposerKt {
    protected RuntimeHelpers() {
    }
}
