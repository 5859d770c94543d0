// Stands in for Compose runtime top-level functions under the name state.TypeOfHelper that the tree uses (see runtime.ComposerKt).
package state;

public class TypeOfHelper extends runtime.ComposerKt {
    protected TypeOfHelper() {
    }
}
