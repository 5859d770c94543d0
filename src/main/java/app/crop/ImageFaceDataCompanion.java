/*
 * Companion exposing the single shared ImageFaceDataSerializer instance to kotlinx serialization.
 */
package app.crop;

import kotlinx.serialization.KSerializer;

public final class ImageFaceDataCompanion {

    public final KSerializer serializer() {
        return ImageFaceDataSerializer.instance;
    }
}
