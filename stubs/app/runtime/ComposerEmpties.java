// Stands in for Compose runtime top-level functions under the name app.runtime.ComposerEmpties that the tree uses (see runtime.ComposerKt).
package app.runtime;

public class ComposerEmpties extends runtime.ComposerKt {
    protected ComposerEmpties() {
    }
}
