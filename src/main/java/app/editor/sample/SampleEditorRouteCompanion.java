/*
 * Hands callers the single SampleEditorRouteSerializer instance for SampleEditorRoute.
 */
package app.editor.sample;

public final class SampleEditorRouteCompanion {
    public final sa.a_2 serializer() {
        return SampleEditorRouteSerializer.INSTANCE;
    }
}
