/*
 * Hands out the one serializer instance shared by every SwapGalleryRoute.
 */
package app.swap;

import serialization.Codec;

public final class SwapGalleryRouteCompanion {
    public final Codec serializer() {
        return SwapGalleryRouteSerializer.INSTANCE;
    }
}
