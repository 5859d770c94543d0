/*
 * Returns the single BabyGalleryRouteSerializer instance for BabyGalleryRoute.
 */
package app.gesture;

public final class BabyGalleryRouteCompanion {

    public BabyGalleryRouteCompanion() {
    }

    public final sa.a_2 serializer() {
        return BabyGalleryRouteSerializer.INSTANCE;
    }
}
