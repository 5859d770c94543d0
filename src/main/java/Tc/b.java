package Tc;

// An R8 lambda class: the rating dialog's star drawing (drawWithContent): the star's own content, then, while the intro
// runs, its fill with the gradient brush up to fillProgress. The fill is drawing only and nothing is drawn here, so
// the block draws the content.
public final class b implements V9.c_2 {
    public final boolean filled;
    public final float fillProgress;
    public final l0.O_2 brush;

    public b(boolean filled, float fillProgress, l0.O_2 brush) {
        this.filled = filled;
        this.fillProgress = fillProgress;
        this.brush = brush;
    }

    @Override
    public final Object a(Object scope) {
        ((D0.H_2) scope).a();
        return F9.B_2.a;
    }
}
