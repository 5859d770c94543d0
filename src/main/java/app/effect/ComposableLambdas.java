/*
 * Builds three shared a0.a_2 objects once, at class load. Each pairs a fixed integer key with a
 * stateless lambda singleton and false, and nothing in this class changes them afterward.
 */
package app.effect;

public abstract class ComposableLambdas {

    public static final a0.a_2 itemLambda;
    public static final a0.a_2 defaultLambda;
    public static final a0.a_2 skipLambda;

    static {
        ItemContentLambda itemContent = ItemContentLambda.INSTANCE_ZERO;
        itemLambda = new a0.a_2(-1941785635, itemContent, false);

        ItemContentLambda defaultContent = ItemContentLambda.INSTANCE_ONE;
        defaultLambda = new a0.a_2(1827718260, defaultContent, false);

        ComposableSkipLambda skipContent = ComposableSkipLambda.INSTANCE;
        skipLambda = new a0.a_2(-1840807275, skipContent, false);
    }
}
