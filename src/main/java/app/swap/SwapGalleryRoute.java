/*
 * Holds the package id that a swap gallery screen is opened with, and compares, hashes and prints
 * by that id alone. The int-and-string constructor serves deserialization and checks that the id
 * was present; the string-only constructor rejects null.
 */
package app.swap;

import app.collections.Intrinsics;
import serialization.SerializableWith;
import app.serializers.SerializationChecks;
import app.state.StringConcat;

@SerializableWith
public final class SwapGalleryRoute {
    public static final SwapGalleryRouteCompanion Companion = new SwapGalleryRouteCompanion();
    public final String packageId;

    public SwapGalleryRoute(int seen, String packageId) {
        // Bit 1 of seen is set when packageId was decoded. For example, seen 0 throws the
        // missing-field error and seen 1 passes.
        if (1 != (seen & 1)) {
            SerializationChecks.throwMissingFieldException(seen, 1, SwapGalleryRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.packageId = packageId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SwapGalleryRoute)) return false;

        SwapGalleryRoute other = (SwapGalleryRoute) obj;

        if (!Intrinsics.areEqual(this.packageId, other.packageId)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return this.packageId.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.finish(new StringBuilder("SwapGalleryRoute(packageId="), this.packageId, ")");
    }

    public SwapGalleryRoute(String packageId) {
        Intrinsics.checkNotNullParameter(packageId, "packageId");

        this.packageId = packageId;
    }

}
