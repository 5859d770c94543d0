/*
 * serializer() returns the single UniversalImageDataSerializer.INSTANCE on every call.
 */
package app.ui.editor;

public final class UniversalImageDataCompanion {
    public final sa.a_2 serializer() {
        return UniversalImageDataSerializer.INSTANCE;
    }
}
