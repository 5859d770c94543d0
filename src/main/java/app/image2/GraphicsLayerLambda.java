package app.image2;

/**
 * Callbacks bound to a {@link HomeBoxDataCopy}.
 *
 * Kind 0 stores the container size and position from its layout coordinates; any other
 * kind applies the animated scale to a graphics layer.
 */
public final class GraphicsLayerLambda implements V9.c_2 {

    public final int kind;
    public final HomeBoxDataCopy state;

    public GraphicsLayerLambda(HomeBoxDataCopy state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object drawScope) {
        switch (kind) {
            case 0:
                B0.w_2 coordinates = (B0.w_2) drawScope;
                W9.j_2.g(coordinates, "it");
                long updatedSize = coordinates.P();
                HomeBoxDataCopy holder = this.state;
                // The size is stored before the position, so updateSize may launch its coroutine
                // while offsetState still holds the previous position.
                holder.updateSize(updatedSize);
                long contentOffset = coordinates.T(0L);
                k0.c_2 inputPoint = new k0.c_2(contentOffset);
                holder.offsetState.setValue(inputPoint);
                return F9.B_2.a;

            default:
                l0.S_2 layer = (l0.S_2) drawScope;
                W9.j_2.g(layer, "$this$graphicsLayer");
                layer.s(l0.r_2.j(0.0f, 0.0f));
                HomeBoxDataCopy n = this.state;
                // The scales start at 1, so the layer is unscaled until the animatables move.
                layer.k(((Number) n.widthScale.e()).floatValue());
                layer.l(((Number) n.heightScale.e()).floatValue());
                return F9.B_2.a;
        }
    }
}
