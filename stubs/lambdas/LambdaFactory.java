// Stands in for Compose runtime top-level functions under the name lambdas.LambdaFactory that the tree uses (see runtime.ComposerKt).
package lambdas;

public class LambdaFactory extends runtime.ComposerKt {
    protected LambdaFactory() {
    }
}
