/*
 * Gives callers the single serializer instance for the editor route.
 */
package app.editor;

public final class ContrastEditorRouteCompanion {
    public ContrastEditorRouteCompanion() {
    }

    public final sa.a_2 serializer() {
        return ContrastEditorRouteSerializer.INSTANCE;
    }
}
