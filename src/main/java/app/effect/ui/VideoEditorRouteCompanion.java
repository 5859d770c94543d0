/*
 * Gives access to VideoEditorRouteSerializer as the route's serializer.
 */
package app.effect.ui;

public final class VideoEditorRouteCompanion {
    public final sa.a_2 serializer() {
        return VideoEditorRouteSerializer.INSTANCE;
    }
}
