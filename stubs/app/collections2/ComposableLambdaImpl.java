// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.collections2.ComposableLambdaImpl: one link of the chain of composable lambda names (see composable.ComposableLambda).
package app.collections2;

public class ComposableLambdaImpl extends lambdas.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
