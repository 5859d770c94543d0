package Cb;

import app.animation.SaverFactory;
import app.filter.chain.FilterChain;

/**
 * The adjust tool's live values under the names R8 gave them (the adjust screen, DispatchLambda2's slider
 * callback): app.animation.AnimationTarget extends it and binds its states here, in Transform3D order.
 */
public abstract class f_2 {
    /** Saved as the 17 values (SaverFactory 0), restored as a new state (DispatchLambda 12). */
    public static final R0.F_2 R = g6.b.G(new SaverFactory(0), new actions.DispatchLambda(12));

    public S.b0_2 a;
    public S.b0_2 c;
    public S.b0_2 e;
    public S.b0_2 g;
    public S.b0_2 i;
    public S.b0_2 j;
    public S.b0_2 l;
    public S.b0_2 n;
    public S.b0_2 p;
    public S.b0_2 r;
    public S.b0_2 t;
    public S.b0_2 v;
    public S.b0_2 x;
    public S.b0_2 y;
    public S.c0_2 z;
    public S.c0_2 A;
    public S.b0_2 B;
    /** The filter chain the preview renderer draws with. */
    public FilterChain P;

    protected final void bind(S.b0_2 contrast, S.b0_2 scale, S.b0_2 saturation, S.b0_2 zoom, S.b0_2 sharpness,
            S.b0_2 highlight, S.b0_2 shadow, S.b0_2 exposure, S.b0_2 gamma, S.b0_2 blur, S.b0_2 tint, S.b0_2 grain,
            S.b0_2 vignetteAmount, S.b0_2 sepiaAmount, S.c0_2 vignetteMode, S.c0_2 sepiaMode, S.b0_2 grainSize,
            FilterChain chain) {
        a = contrast;
        c = scale;
        e = saturation;
        g = zoom;
        i = sharpness;
        j = highlight;
        l = shadow;
        n = exposure;
        p = gamma;
        r = blur;
        t = tint;
        v = grain;
        x = vignetteAmount;
        y = sepiaAmount;
        z = vignetteMode;
        A = sepiaMode;
        B = grainSize;
        P = chain;
    }

    public abstract void dispatchUpdate();

    /** Applies the current values (the chain renders again). */
    public final void d() {
        dispatchUpdate();
    }
}
