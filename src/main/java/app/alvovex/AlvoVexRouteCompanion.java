/*
 * Hands out the shared AlvoVexRouteSerializer for AlvoVexRoute.
 */
package app.alvovex;

import serialization.KSerializer;

public final class AlvoVexRouteCompanion {
    public final KSerializer serializer() {
        return AlvoVexRouteSerializer.INSTANCE;
    }
}
