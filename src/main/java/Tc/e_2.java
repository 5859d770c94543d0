/*
 * Replays one RatingDialogContent call with the captured modifier, rating, callbacks and flags on
 * whichever composer h receives.
 */
package Tc;

// An R8 lambda class: ImageEditorUi.RatingDialogContent's restart (the recompose scope's block).
public final class e_2 implements V9.e_2 {
    public final e0.o_2 modifier;
    /**
     * The rating as it was when this call was captured; h passes this value, not any newer one.
     */
    public final int rating;
    public final V9.c_2 onRatingChange;
    public final V9.c_2 onSubmit;
    public final V9.a_2 onClose;
    public final int changed;

    public e_2(e0.o_2 modifier, int rating, V9.c_2 onRatingChange, V9.c_2 onSubmit, V9.a_2 onClose, int changed) {
        this.modifier = modifier;
        this.rating = rating;
        this.onRatingChange = onRatingChange;
        this.onSubmit = onSubmit;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flags passed on are the captured changed with bit 0 set, not h's own argument.
        app.ui2.ImageEditorUi.RatingDialogContent(modifier, rating, onRatingChange, onSubmit, onClose, (S.q_2) composer,
                S.d_2.c0(changed | 1));
        return F9.B_2.a;
    }
}
