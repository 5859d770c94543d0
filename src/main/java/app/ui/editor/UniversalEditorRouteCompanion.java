/*
 * serializer() returns the single UniversalEditorRouteSerializer.INSTANCE on every call.
 */
package app.ui.editor;

public final class UniversalEditorRouteCompanion {
    public final sa.a_2 serializer() {
        return UniversalEditorRouteSerializer.INSTANCE;
    }
}
