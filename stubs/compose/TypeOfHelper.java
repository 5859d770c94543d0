// Stands in for Compose runtime top-level functions under the name compose.TypeOfHelper that the tree uses (see runtime.ComposerKt).
package compose;

public class TypeOfHelper extends runtime.ComposerKt {
    protected TypeOfHelper() {
    }
}
