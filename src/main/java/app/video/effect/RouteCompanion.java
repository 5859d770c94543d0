/*
 * Gives access to the shared VideoFetchEffectRouteSerializer instance used for
 * VideoFetchEffectRoute.
 */
package app.video.effect;

import kotlinx.serialization.KSerializer;

public final class RouteCompanion {
    public final KSerializer serializer() {
        return VideoFetchEffectRouteSerializer.INSTANCE;
    }
}
