/*
 * Supplies the shared TemplateItemsStateDataSerializer as this type's serializer.
 */
package app.edit.save;

import kotlinx.serialization.KSerializer;

public final class TemplateItemsStateDataCompanion {
    public final KSerializer serializer() {
        return TemplateItemsStateDataSerializer.INSTANCE;
    }
}
