package Bc;

// An R8 lambda class (kind 14): the rating dialog's last star's graphics layer: scaled (x and y) by the scale animation.
public final class f0_2 implements V9.c_2 {
    public final u.d_2 scaleAnimation;
    public final int kind;

    public f0_2(u.d_2 scaleAnimation, int kind) {
        this.scaleAnimation = scaleAnimation;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scopeArg) {
        l0.GraphicsLayerScope scope = (l0.GraphicsLayerScope) scopeArg;
        float scale = ((Number) this.scaleAnimation.e()).floatValue();
        scope.k(scale);
        scope.l(scale);
        return F9.B_2.a;
    }
}
