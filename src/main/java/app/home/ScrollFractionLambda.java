/*
 * Maps a scroll value onto a fraction between a negative limit and zero: if density.C(offsetPx)
 * returns 140, limit is -140 and a scroll value of -70 gives (-70 + 140) / 140 = 0.5 before
 * Y9.a_2.z is applied with bounds 0 and 1.
 */
package app.home;

public final class ScrollFractionLambda implements V9.Function0 {
    public final Z0.Density density;
    public final P.v_2 scrollState;
    public final float offsetPx;

    public ScrollFractionLambda(Z0.Density density, P.v_2 scrollManager, float offset) {
        this.density = density;
        this.scrollState = scrollManager;
        this.offsetPx = offset;
    }

    @Override
    public Object invoke() {
        float limit = -density.C(offsetPx);
        float rawFract = (scrollState.a.j.f() - limit) / (0f - limit);
        return Y9.a_2.z(rawFract, 0f, 1f);
    }
}
