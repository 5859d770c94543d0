/*
 * Gives callers the single shared serializer for filters editor route values.
 */
package app.filter;

import kotlinx.serialization.KSerializer;

public final class FiltersEditorRouteCompanion {
    public final KSerializer serializer() {
        return FiltersEditorRouteSerializer.INSTANCE;
    }
}
