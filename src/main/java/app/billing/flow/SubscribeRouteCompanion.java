/*
 * Returns the shared SubscribeRouteSerializer instance for SubscribeRoute's Companion field.
 */
package app.billing.flow;

public final class SubscribeRouteCompanion {
    public final sa.a_2 serializer() {
        return SubscribeRouteSerializer.instance;
    }
}
