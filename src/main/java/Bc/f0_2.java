package Bc;

// An R8 lambda class (kind 14): the rating dialog's last star's graphics layer: scaled (x and y) by the scale animation.
public final class f0_2 implements V9.c_2 {
    public final u.d_2 scaleAnimation;
    public final int kind;
    /** Kind 18's view model (the adjust route's item select). */
    public adjust.AdjustViewModel viewModel;

    public f0_2(u.d_2 scaleAnimation, int kind) {
        this.scaleAnimation = scaleAnimation;
        this.kind = kind;
    }

    /** Kind 18: the adjust route's item select, the view model's MultiActionFunction 18. */
    public f0_2(adjust.AdjustViewModel viewModel, int kind) {
        this.scaleAnimation = null;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scopeArg) {
        if (this.kind == 18) {
            return new app.swap.MultiActionFunction(this.viewModel, 18).invoke(scopeArg);
        }
        l0.GraphicsLayerScope scope = (l0.GraphicsLayerScope) scopeArg;
        float scale = ((Number) this.scaleAnimation.e()).floatValue();
        scope.k(scale);
        scope.l(scale);
        return F9.B_2.a;
    }
}
