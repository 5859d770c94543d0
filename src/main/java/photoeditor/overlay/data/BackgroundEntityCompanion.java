/*
 * Returns the BackgroundEntitySerializer singleton as the serializer for BackgroundEntity.
 */
package photoeditor.overlay.data;

import kotlinx.serialization.KSerializer;

public final class BackgroundEntityCompanion {
    public final KSerializer serializer() {
        return BackgroundEntitySerializer.INSTANCE;
    }
}
