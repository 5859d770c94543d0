/*
 * Returns the shared TemplateDrawDataSerializer singleton, the serializer used for
 * TemplateDrawData.
 */
package app.edit.save;

import kotlinx.serialization.KSerializer;

public final class TemplateDrawDataCompanion {
    public final KSerializer serializer() {
        return TemplateDrawDataSerializer.INSTANCE;
    }
}
