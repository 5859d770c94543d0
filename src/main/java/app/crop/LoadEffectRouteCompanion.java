/*
 * Companion exposing the single shared LoadEffectRouteSerializer instance to kotlinx
 * serialization.
 */
package app.crop;

import kotlinx.serialization.KSerializer;

public final class LoadEffectRouteCompanion {

    public final KSerializer serializer() {
        return LoadEffectRouteSerializer.instance;
    }
}
