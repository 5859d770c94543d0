/*
 * Builds the overlay geometry in one cache pass and returns an OverlayDrawContent that draws it.
 * widthState acts as a progress value t. At t = 1 the overlay has its minimum size at a fixed
 * corner, and at t = 0 it takes the size in sizeState and the position in offsetState. Values
 * between interpolate linearly, and every constant is scaled by scope.b().
 */
package app.gallery2;

public final class OverlayDrawWithCache implements V9.c_2 {
    public final boolean isRtl;
    public final float margin;
    public final OverlayState state;
    public final boolean isTop;
    public final V9.c_2 alphaProvider;

    public OverlayDrawWithCache(boolean isRtl, float margin, OverlayState state, boolean isTop, V9.c_2 alphaProvider) {
        this.isRtl = isRtl;
        this.margin = margin;
        this.state = state;
        this.isTop = isTop;
        this.alphaProvider = alphaProvider;
    }

    @Override
    public final Object a(Object o) {
        i0.d_2 scope = (i0.d_2) o;
        W9.j_2.g(scope, "$this$drawWithCache");
        float minWidth = scope.b() * 82;
        // The minimum height is 138 when isRtl is true and 100 otherwise.
        float heightDp = !this.isRtl ? 100 : 138;
        float minHeight = scope.b() * heightDp;
        float top = scope.b() * this.margin;
        float left = scope.b() * 15;
        OverlayState state = this.state;
        // sizeState keeps the width in the high 32 bits and the height in the low 32 bits of its
        // long. For example, width 400, minimum 82 and t = 0.5 give 0.5 * 318 + 82 = 241.
        float widthRange = (int) (((Z0.j_2) state.sizeState.getValue()).a >> 32) - minWidth;
        S.b0_2 widthState = state.widthState;
        float width = (1 - widthState.f()) * widthRange + minWidth;
        float heightRange = (int) (((Z0.j_2) state.sizeState.getValue()).a & 0xffffffffL) - minHeight;
        float height = (1 - widthState.f()) * heightRange + minHeight;
        if (!this.isTop) {
            // When isTop is false, the left edge is mirrored to the right side, so the 15-unit
            // margin is kept after the minimum width.
            left = k0.f_2.d(scope.n.e()) - left - minWidth;
        }

        S.f0_2 offsetState = state.offsetState;
        float xRange = k0.c_2.f(((k0.c_2) offsetState.getValue()).a) - left;
        float x = (1 - widthState.f()) * xRange + left;
        float yRange = k0.c_2.g(((k0.c_2) offsetState.getValue()).a) - top;
        float y = (1 - widthState.f()) * yRange + top;
        float padding = scope.b() * 5;
        S.b0_2 heightState = state.heightState;
        k0.d_2 bounds = new k0.d_2(x + padding, heightState.f() + y + padding, x + width - padding, heightState.f() + y + height - padding);
        float alpha = ((Number) this.alphaProvider.a(state)).floatValue();
        // y is passed before x, so OverlayDrawContent receives y as offsetX and x as offsetY.
        // bounds is the rectangle shrunk by padding on each side and shifted down by heightState.
        return scope.a(new OverlayDrawContent(state, y, x, width, height, alpha, bounds, padding));
    }
}
