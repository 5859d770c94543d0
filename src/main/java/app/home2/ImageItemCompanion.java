/*
 * Returns the shared ImageItem serializer from ImageItemSerializer.INSTANCE to callers.
 */
package app.home2;

import kotlinx.serialization.KSerializer;

public final class ImageItemCompanion {
    public final KSerializer serializer() {
        return ImageItemSerializer.INSTANCE;
    }
}
