/*
 * Hands out SwapEditorRouteSerializer.INSTANCE from serializer(), so every caller gets the same
 * serializer object.
 */
package app.editor2;

import kotlinx.serialization.KSerializer;

public final class Companion {
    public final KSerializer serializer() {
        return SwapEditorRouteSerializer.INSTANCE;
    }
}
