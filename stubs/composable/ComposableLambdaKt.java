// Stands in for Compose runtime top-level functions under the name composable.ComposableLambdaKt that the tree uses (see runtime.ComposerKt).
package composable;

public class ComposableLambdaKt extends runtime.ComposerKt {
    protected ComposableLambdaKt() {
    }
}
