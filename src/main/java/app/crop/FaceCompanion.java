/*
 * Gives access to the one shared FaceSerializer for Face values.
 */
package app.crop;

import kotlinx.serialization.KSerializer;

public final class FaceCompanion {
    public final KSerializer serializer() {
        return FaceSerializer.instance;
    }
}
