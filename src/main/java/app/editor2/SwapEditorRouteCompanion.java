package app.editor2;

/** SwapEditorRoute's companion: hands out its one serializer. */
public final class SwapEditorRouteCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return SwapEditorRouteSerializer.INSTANCE;
    }
}
