package Ac;

/**
 * AnimatedPopup's scale origin (kind 3): the anchor's place across the popup as a fraction of its width, so the popup
 * grows from and shrinks to the anchor; the middle while the popup has no width yet.
 */
public final class l_2 implements V9.a_2 {
    public final Z0.b density;
    public final app.bottomsheet.SheetOffsetHolder anchor;
    public final S.c0_2 popupWidth;
    public final S.S0_2 offsetX;
    public final int kind;

    public l_2(Z0.b density, app.bottomsheet.SheetOffsetHolder anchor, S.c0_2 popupWidth, S.S0_2 offsetX, int kind) {
        this.density = density;
        this.anchor = anchor;
        this.popupWidth = popupWidth;
        this.offsetX = offsetX;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        float width = this.popupWidth.f();
        if (width <= 0) {
            return 0.5f;
        }
        float fraction = (this.anchor.centerX.f() - ((Number) this.offsetX.getValue()).floatValue()) / width;
        return Y9.a_2.z(fraction, 0.0f, 1.0f);
    }
}
