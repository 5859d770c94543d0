/*
 * Gallery event carrying a package id, which SaveBabyImageJob turns into a SubscribeRoute.
 */
package app.gesture;

public final class PackageRouteEvent implements BabyGalleryEvent {

    public final String packageId;

    public PackageRouteEvent(String packageId) {
        W9.j_2.g(packageId, "packageId");
        this.packageId = packageId;
    }
}
