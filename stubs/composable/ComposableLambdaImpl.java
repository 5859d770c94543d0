// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableLambdaImpl: one link of the chain of composable lambda names (see composable.ComposableLambda).
package composable;

public class ComposableLambdaImpl extends app.collections2.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
