/*
 * Returns the single shared serializer for overlay values.
 */
package photoeditor.overlay.data;

import kotlinx.serialization.KSerializer;

public final class FilterOverlayCompanion {
    public final KSerializer serializer() {
        return FilterOverlaySerializer.INSTANCE;
    }
}
