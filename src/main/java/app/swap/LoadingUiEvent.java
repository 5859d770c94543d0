package app.swap;

/** The companion of TripleSwapFaceData, under the name the class gives it: hands out its serializer. */
public final class LoadingUiEvent {
    public final kotlinx.serialization.KSerializer serializer() {
        return TripleSwapFaceDataSerializer.INSTANCE;
    }
}
