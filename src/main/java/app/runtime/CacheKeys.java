/*
 * Holds one shared composable lambda whose body is ContentLambda's singleton.
 */
package app.runtime;

public abstract class CacheKeys {

    public static final lambdas.ComposableLambda content = new lambdas.ComposableLambda(1798631926, ContentLambda.INSTANCE, false);
}
