/*
 * Navigation argument made of a package id and an openFromEdit flag, with equality and hashing
 * based on both fields. It is serialized by GalleryRouteSerializer, reachable through
 * Companion.serializer(), and GalleryViewModel reads it from its SavedStateHandle to seed the
 * first UI state.
 */
package app.gallery2;

@sa.f_2
public final class GalleryRoute {
    public static final GalleryRouteCompanion Companion = new GalleryRouteCompanion();
    public final String packageId;
    public final boolean openFromEdit;

    public GalleryRoute(String packageId, boolean openFromEdit) {
        W9.j_2.g(packageId, "packageId");
        this.packageId = packageId;
        this.openFromEdit = openFromEdit;
    }

    // used by the serializer; both fields must have been read
    public GalleryRoute(int seenFields, String packageId, boolean openFromEdit) {
        // Bit 1 marks packageId and bit 2 marks openFromEdit. A mask of 1, with only packageId
        // read, fails this test and goes to wa.Z_2.j with the seen mask and the required mask 3.
        if ((seenFields & 3) != 3) {
            wa.Z_2.j(seenFields, 3, GalleryRouteSerializer.INSTANCE.e());
            throw null;
        }
        this.packageId = packageId;
        this.openFromEdit = openFromEdit;
    }

    @Override
    public final String toString() {
        return "GalleryRoute(packageId=" + this.packageId + ", openFromEdit=" + this.openFromEdit + ")";
    }

    @Override
    public final int hashCode() {
        // The same packageId with openFromEdit true and false still hashes differently, since
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return this.packageId.hashCode() * 31 + Boolean.hashCode(this.openFromEdit);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GalleryRoute)) {
            return false;
        } else {
            GalleryRoute route = (GalleryRoute) other;
            if (!W9.j_2.b(this.packageId, route.packageId)) {
                return false;
            } else {
                return this.openFromEdit == route.openFromEdit;
            }
        }
    }
}
