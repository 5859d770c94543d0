/*
 * Serializable navigation route that carries one packageId; equality, hashing and toString all
 * depend only on that value. The public constructor rejects a null packageId. The seenMask
 * constructor is the one WallpaperGalleryRouteSerializer calls after decoding.
 */
package app.camera.actions;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

import runtime.ComposerSupport;

@Serializable
public final class WallpaperGalleryRoute {

    /**
     * Exposes the serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    public final String packageId;

    public WallpaperGalleryRoute(int seenMask, String packageId) {
        // Bit 0 set means packageId was decoded. For example, mask 0 throws MissingFieldException
        // and mask 1 is accepted.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, WallpaperGalleryRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.packageId = packageId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WallpaperGalleryRoute)) {
            return false;
        }
        WallpaperGalleryRoute wallpaperGalleryRoute = (WallpaperGalleryRoute) obj;
        if (!Intrinsics.areEqual(this.packageId, wallpaperGalleryRoute.packageId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.packageId.hashCode();
    }

    @Override
    public final String toString() {
        // For example, packageId "abc" gives "WallpaperGalleryRoute(packageId=abc)".
        return ComposerSupport.appendWithSuffix(new StringBuilder("WallpaperGalleryRoute(packageId="), this.packageId, ")");
    }

    public WallpaperGalleryRoute(String str) {
        Intrinsics.checkNotNullParameter(str, "packageId");
        this.packageId = str;
    }
}
