/*
 * Hands callers the route's single shared serializer instance.
 */
package clothing;

import serialization.Codec;

public final class ClothingEditorRouteCompanion {
    public final Codec serializer() {
        return ClothingEditorRouteSerializer.INSTANCE;
    }
}
