/*
 * Holds one shared a0.a_2 built around CloseIconContent.INSTANCE, created once when the class
 * initializes.
 */
package app.image.flow;

public abstract class CloseIconCache {
    public static final a0.a_2 closeIcon;

    static {
        CloseIconContent inst = CloseIconContent.INSTANCE;
        a0.a_2 lambda = new a0.a_2(-1493732709, inst, false);
        closeIcon = lambda;
    }
}
