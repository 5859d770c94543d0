/*
 * Returns the shared serializer for the wallpaper fetch effect route.
 */
package app.wallpaper.effect;

import serialization.Codec;

public final class WallpaperFetchEffectRouteCompanion {
    public final Codec serializer() {
        return WallpaperFetchEffectRouteSerializer.INSTANCE;
    }
}
