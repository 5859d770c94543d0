package Tc;

import app.home2.HomeEffect;

/**
 * Click on one effect thumbnail: passes the effect and its page and item index to the panel's onEffectClick. Its
 * second form (the rating dialog's star click) stops the stars' intro and rates star + 1.
 */
// Also a kotlin.jvm.functions.Function0: singleClickNoRipple's click (app.swap.ComposeLambda kind 6) reads its onClick as one.
public final class c_2 implements V9.a_2, kotlin.jvm.functions.Function0<Object> {
    public final V9.f_2 onEffectClick;
    public final HomeEffect effect;
    public final int pageIndex;
    public final int itemIndex;
    public final V9.a_2 animateStars;
    public final int star;
    public final int rating;
    public final V9.c_2 onRatingChange;

    public c_2(V9.f_2 onEffectClick, HomeEffect effect, int pageIndex, int itemIndex) {
        this.onEffectClick = onEffectClick;
        this.effect = effect;
        this.pageIndex = pageIndex;
        this.itemIndex = itemIndex;
        this.animateStars = null;
        this.star = 0;
        this.rating = 0;
        this.onRatingChange = null;
    }

    public c_2(V9.a_2 animateStars, int star, int rating, V9.c_2 onRatingChange) {
        this.onEffectClick = null;
        this.effect = null;
        this.pageIndex = 0;
        this.itemIndex = 0;
        this.animateStars = animateStars;
        this.star = star;
        this.rating = rating;
        this.onRatingChange = onRatingChange;
    }

    @Override
    public final Object b() {
        if (this.onRatingChange != null) {
            this.animateStars.b();
            this.onRatingChange.a(this.star + 1);
            return F9.B_2.a;
        }
        this.onEffectClick.g(this.effect, this.pageIndex, this.itemIndex);
        return F9.B_2.a;
    }
}
