/*
 * Returns the FilterEntitySerializer singleton as the serializer for FilterEntity.
 */
package photoeditor.overlay.data;

import kotlinx.serialization.KSerializer;

public final class FilterEntityCompanion {
    public final KSerializer serializer() {
        return FilterEntitySerializer.INSTANCE;
    }
}
