// Stands in for Compose runtime top-level functions under the name runtime.ComposerEmpties that the tree uses (see runtime.ComposerKt).
package runtime;

public class ComposerEmpties extends runtime.ComposerKt {
    protected ComposerEmpties() {
    }
}
