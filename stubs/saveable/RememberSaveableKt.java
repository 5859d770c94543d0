// Stands in for Compose runtime top-level functions under the name saveable.RememberSaveableKt that the tree uses (see runtime.ComposerKt).
package saveable;

public class RememberSaveableKt extends runtime.ComposerKt {
    protected RememberSaveableKt() {
    }
}
