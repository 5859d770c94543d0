// Stand-in for ConstraintLayout for Compose's HorizontalAnchorable (a ConstrainScope's top/bottom): records the anchor it is linked to.
package f1;

public final class HorizontalAnchorable {
    public f1.d_2 anchor;

    /** linkTo(anchor, margin, goneMargin). */
    public void a(f1.d_2 anchor, float margin, float goneMargin) {
        this.anchor = anchor;
    }
}
