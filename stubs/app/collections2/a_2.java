// Stands in for Compose's ComposableLambdaImpl under another obfuscated name (app.collections2.a_2): the same composable lambda as a0.a_2, which it extends.
package app.collections2;

public class a_2 extends a0.a_2 {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
