// Stands in for Compose runtime top-level functions under the name S.ComposerKt that the tree uses (see runtime.ComposerKt).
package S;

public class ComposerKt extends runtime.ComposerKt {
    protected ComposerKt() {
    }
}
