// Stands in for Compose runtime top-level functions under the name lambdas.ComposableLambdas that the tree uses (see runtime.ComposerKt).
package lambdas;

public class ComposableLambdas extends runtime.ComposerKt {
    protected ComposableLambdas() {
    }
}
