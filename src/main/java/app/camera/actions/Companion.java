/*
 * Supplies the serializer for WallpaperGalleryRoute: the shared WallpaperGalleryRouteSerializer
 * INSTANCE.
 */
package app.camera.actions;

import kotlinx.serialization.KSerializer;

public final class Companion {

    public final KSerializer serializer() {
        return WallpaperGalleryRouteSerializer.INSTANCE;
    }
}
