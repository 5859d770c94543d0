/*
 * Holds one shared a0.a_2 over the overlay branch of ThemedContentLambda.
 */
package app.gallery2;

public abstract class GalleryDialogComposables {
    public static final a0.a_2 blockingOverlayDialogContent = new a0.a_2(1810870208, ThemedContentLambda.blockingOverlayContent, false);
}
