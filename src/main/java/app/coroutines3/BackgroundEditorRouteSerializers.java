/*
 * Companion holder whose single method returns the shared BackgroundEditorRouteSerializer
 * instance.
 */
package app.coroutines3;

public final class BackgroundEditorRouteSerializers {
    public final sa.a_2 serializer() {
        return BackgroundEditorRouteSerializer.INSTANCE;
    }
}
