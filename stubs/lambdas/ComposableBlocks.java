// Stands in for Compose runtime top-level functions under the name lambdas.ComposableBlocks that the tree uses (see runtime.ComposerKt).
package lambdas;

public class ComposableBlocks extends runtime.ComposerKt {
    protected ComposableBlocks() {
    }
}
