/*
 * Navigation route holding one package id, annotated with sa.f_2 and tied to
 * BabyGalleryRouteSerializer through its Companion. equals, hashCode and toString use only
 * packageId.
 */
package app.gesture;

@sa.f_2
public final class BabyGalleryRoute {

    public static final BabyGalleryRouteCompanion Companion = new BabyGalleryRouteCompanion();

    public final String packageId;

    public BabyGalleryRoute(String packageId) {
        W9.j_2.g(packageId, "packageId");
        this.packageId = packageId;
    }

    /**
     * Used by the serializer, where seen is a mask of decoded fields and bit 1 means packageId was
     * read. With that bit clear, wa.Z_2.j gets the mask, 1 and the descriptor, and the constructor
     * ends in a throw instead of building.
     */
    public BabyGalleryRoute(int seen, String packageId) {
        if (1 == (seen & 1)) {
            this.packageId = packageId;
        } else {
            wa.Z_2.j(seen, 1, BabyGalleryRouteSerializer.INSTANCE.e());
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BabyGalleryRoute)) {
            return false;
        }
        if (!W9.j_2.b(this.packageId, ((BabyGalleryRoute) other).packageId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.packageId.hashCode();
    }

    public String toString() {
        return S.m_2.h(new StringBuilder("BabyGalleryRoute(packageId="), this.packageId, ")");
    }
}
