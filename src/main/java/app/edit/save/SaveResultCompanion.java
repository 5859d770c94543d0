/*
 * Supplies the shared SaveResultSerializer as SaveResult's serializer.
 */
package app.edit.save;

import kotlinx.serialization.KSerializer;

public final class SaveResultCompanion {
    public final KSerializer serializer() {
        return SaveResultSerializer.INSTANCE;
    }
}
