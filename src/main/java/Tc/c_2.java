package Tc;

import app.home2.HomeEffect;

/**
 * Click on one effect thumbnail: passes the effect and its page and item index to the panel's onEffectClick.
 */
public final class c_2 implements V9.a_2 {
    public final V9.f_2 onEffectClick;
    public final HomeEffect effect;
    public final int pageIndex;
    public final int itemIndex;

    public c_2(V9.f_2 onEffectClick, HomeEffect effect, int pageIndex, int itemIndex) {
        this.onEffectClick = onEffectClick;
        this.effect = effect;
        this.pageIndex = pageIndex;
        this.itemIndex = itemIndex;
    }

    @Override
    public final Object b() {
        this.onEffectClick.g(this.effect, this.pageIndex, this.itemIndex);
        return F9.B_2.a;
    }
}
