/*
 * Exposes the shared HomeEffectSerializer singleton as the serializer for HomeEffect values.
 */
package app.home2;

import kotlinx.serialization.KSerializer;

public final class HomeEffectCompanion {
    public final KSerializer serializer() {
        return HomeEffectSerializer.INSTANCE;
    }
}
