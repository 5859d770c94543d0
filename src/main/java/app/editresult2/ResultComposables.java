/*
 * Three a0.a_2 wrappers, each pairing a fixed int key with the CloseButtonContent or
 * OverlayContent lambdas.
 */
package app.editresult2;

public abstract class ResultComposables {

    public static final a0.a_2 closeButton = new a0.a_2(-256410682, CloseButtonContent.INSTANCE, false);

    public static final a0.a_2 dimOverlay = new a0.a_2(-756237534, OverlayContent.ANIMATED, false);

    public static final a0.a_2 blockingOverlay = new a0.a_2(1292193831, OverlayContent.BLOCKING, false);
}
