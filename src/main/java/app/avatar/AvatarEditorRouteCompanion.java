/*
 * Returns the single AvatarEditorRouteSerializer instance used to encode and decode routes.
 */
package app.avatar;

public final class AvatarEditorRouteCompanion {
    public final sa.a_2 serializer() {
        return AvatarEditorRouteSerializer.INSTANCE;
    }
}
