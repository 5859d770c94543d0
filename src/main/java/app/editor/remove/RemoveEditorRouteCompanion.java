/*
 * Returns the shared RemoveEditorRouteSerializer instance.
 */
package app.editor.remove;

import serialization.Codec;

public final class RemoveEditorRouteCompanion {

    public final Codec serializer() {
        return RemoveEditorRouteSerializer.INSTANCE;
    }
}
