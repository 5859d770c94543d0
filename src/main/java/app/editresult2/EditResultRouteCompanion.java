/*
 * Companion holder whose serializer() returns the shared EditResultRouteSerializer instance for
 * EditResultRoute.
 */
package app.editresult2;

import kotlinx.serialization.KSerializer;

public final class EditResultRouteCompanion {
    public EditResultRouteCompanion() {
    }

    public final KSerializer serializer() {
        return EditResultRouteSerializer.INSTANCE;
    }
}
