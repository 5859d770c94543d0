/*
 * Returns the route's serializer, the same singleton as
 * UniversalLoadEffectRouteSerializer.INSTANCE.
 */
package app.image.flow;

public final class UniversalLoadEffectRouteCompanion {
    public final sa.a_2 serializer() {
        return UniversalLoadEffectRouteSerializer.INSTANCE;
    }
}
