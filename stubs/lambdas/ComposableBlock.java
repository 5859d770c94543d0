// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableBlock: one link of the chain of composable lambda names (see composable.ComposableLambda).
package lambdas;

public class ComposableBlock extends app.collections2.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
