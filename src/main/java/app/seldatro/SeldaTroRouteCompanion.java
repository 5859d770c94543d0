/*
 * Exposes the route's serializer singleton for encoding and decoding.
 */
package app.seldatro;

public final class SeldaTroRouteCompanion {
    public final sa.a_2 serializer() {
        return SeldaTroRouteSerializer.INSTANCE;
    }
}
