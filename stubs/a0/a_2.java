// Stands in for the obfuscated ComposableLambdaImpl (what rememberComposableLambda returns): one link of the chain of composable lambda names (see composable.ComposableLambda).
package a0;

public class a_2 extends lambdas.ComposableBlock {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
