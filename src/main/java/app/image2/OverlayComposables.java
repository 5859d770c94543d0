/*
 * Wraps OVERLAY_CONTENT in a static a0.a_2 with a fixed key, built once when the class loads.
 */
package app.image2;

public abstract class OverlayComposables {
    public static final a0.a_2 overlayLambda;

    static {
        overlayLambda = new a0.a_2(2048179932, ComposableLambdaFactory.OVERLAY_CONTENT, false);
    }
}
