package Tc;

// An R8 lambda class: the rating dialog's last (fifth) star click: stops the stars' intro and rates 5. Also a
// kotlin.jvm.functions.Function0: singleClickNoRipple's click (app.swap.ComposeLambda kind 6) reads its onClick as one.
public final class d_2 implements V9.a_2, kotlin.jvm.functions.Function0<Object> {
    public final V9.a_2 animateStars;
    public final int rating;
    public final V9.c_2 onRatingChange;

    public d_2(V9.a_2 animateStars, int rating, V9.c_2 onRatingChange) {
        this.animateStars = animateStars;
        this.rating = rating;
        this.onRatingChange = onRatingChange;
    }

    @Override
    public final Object b() {
        this.animateStars.b();
        this.onRatingChange.a(5);
        return F9.B_2.a;
    }
}
