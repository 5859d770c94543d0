/*
 * Gives access to the single GalleryRouteSerializer instance used for GalleryRoute.
 */
package app.gallery2;

public final class GalleryRouteCompanion {
    public final sa.a_2 serializer() {
        return GalleryRouteSerializer.INSTANCE;
    }
}
