/*
 * Returns the single AdjustEditorRouteSerializer instance for AdjustEditorRoute, which holds it in
 * its static Companion field.
 */
package adjust;

public final class Companion {

    public final sa.a_2 serializer() {
        return AdjustEditorRouteSerializer.INSTANCE;
    }
}
